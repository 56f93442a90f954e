/*
 * Lists the operations performed on a project, grouped as creation kinds, then workflow moves,
 * then request, approve and refuse sets for each governed action, and converts a creation type
 * into its operation.
 */
package com.melnelor.pcc.approve.constant;

/**
 * 对项目操作类型
 */
public enum ProjectOperateType {

    新建,
    续办,
    重办,
    督办,

    微小变更,
    重大变更,


    提交,
    取回,
    回退,
    改派,
    领取,
    归还,
    作废,
    申请作废,
    同意作废,
    拒绝作废,
    恢复,
    申请恢复,
    同意恢复,
    拒绝恢复,
    删除,
    申请删除,
    同意删除,
    拒绝删除,

    强制结案,
    申请强制结案,
    同意强制结案,
    拒绝强制结案,

    挂起,
    申请挂起,
    同意挂起,
    拒绝挂起,

    激活,
    申请激活,
    同意激活,
    拒绝激活,

    补正,
    同意补正,
    拒绝补正,

    上规委会,
    同意上规委会,
    拒绝上规委会,

    缴费,
    同意缴费,
    拒绝缴费,

    公示,
    同意公示,
    拒绝公示,

    回收,
    关联,
    撤销关联,

    证书发放,
    证书延期;

    /**
     * Each of the six ProjectCreateType constants has its own case, for example SmallChange
     * becomes 微小变更; a null argument throws NullPointerException from the switch.
     */
    public static ProjectOperateType fromCreateType(ProjectCreateType projectCreateType) {
        switch (projectCreateType) {
            case Create:
                return 新建;
            case Continue:
                return 续办;
            case Redo:
                return 重办;
            case Supervise:
                return 督办;
            case SmallChange:
                return 微小变更;
            case LargeChange:
                return 重大变更;

            default:
                return 新建;
        }
    }
}
