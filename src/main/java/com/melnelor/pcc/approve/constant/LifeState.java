/*
 * Lists project life states by name, with no explicit code values.
 */
package com.melnelor.pcc.approve.constant;

/**
 * 项目状态
 */
public enum LifeState {
    正常,
    删除,
    申请删除,
    作废,
    申请作废,
    申请恢复
}
