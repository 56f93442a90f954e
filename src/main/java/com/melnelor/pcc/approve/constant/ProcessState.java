/*
 * Lists in-progress project states by name only, without numeric codes.
 */
package com.melnelor.pcc.approve.constant;

/**
 * 在办项目状态
 */
public enum ProcessState {
    在办,
    子流程在办,
    发件,
    补件,
    挂起,
    申请挂起,
    申请激活,
    退件,
    结案,
    上会,
    重办,
    强制结案,
    申请强制结案,
    补正,
    上规委会,
    缴费,
    公示
}
