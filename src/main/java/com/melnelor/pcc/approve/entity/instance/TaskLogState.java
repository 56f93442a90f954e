/*
 * Names the task log states as upper-case String constants: NEW (not yet received), SUSPEND,
 * RECEIVED, SUBMIT, CLOSED and TERMINATED.
 */
package com.melnelor.pcc.approve.entity.instance;

public interface TaskLogState {

    /**
     * 新任务（未签收）
     */
    public static final String New = "NEW";
    /**
     * 暂停
     */
    public static final String Suspend = "SUSPEND";
    /**
     * 已签收
     */
    public static final String Received = "RECEIVED";
    /**
     * 已发送
     */
    public static final String Submit = "SUBMIT";
    /**
     * 已关闭
     */
    public static final String Closed = "CLOSED";
    /**
     * 已终止
     */
    public static final String Terminated = "TERMINATED";
}
