/*
 * Pairs each application type with a Chinese label and resolves a label back to its constant.
 */
package com.melnelor.pcc.approve.constant;

/**
 * 申请类型
 */
public enum ApplyType {

    FillAll("补正"),
    PlanningCommission("上规委会"),
    Payment("缴费"),
    Publicity("公示"),
    SuspendProject("申请挂起"),
    ActivateProject("申请激活"),
    BlankOutProject("申请作废"),
    RecoveryBlankOutProject("申请恢复作废"),
    DeleteProject("申请删除"),
    EndProject("申请强制结案"),
    UnKnow("其他");

    private String value;

    ApplyType(String applyType) {
        this.value = applyType;
    }

    public String getValue() {
        return value;
    }

    /**
     * Only six labels are matched, so the labels of FillAll, PlanningCommission, Payment and
     * Publicity fall through to UnKnow; getApplyType(Payment.getValue()) returns UnKnow. A null
     * value throws NullPointerException because equals is called on it.
     */
    public static ApplyType getApplyType(String value) {
        if (value.equals("申请挂起")) {
            return SuspendProject;
        } else if (value.equals("申请作废")) {
            return BlankOutProject;
        } else if (value.equals("申请恢复作废")) {
            return RecoveryBlankOutProject;
        } else if (value.equals("申请删除")) {
            return DeleteProject;
        } else if (value.equals("申请强制结案")) {
            return EndProject;
        } else if (value.equals("申请激活")) {
            return ActivateProject;
        } else {
            return UnKnow;
        }
    }
}
