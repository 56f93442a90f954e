/*
 * Holds task action labels as String constants whose values are the Chinese labels themselves.
 * Five actions have an active form and a passive form prefixed with 被, and two labels, for closing
 * and terminating, exist only in the passive form.
 */
package com.melnelor.pcc.approve.entity.instance;

/**
 * Interface fields are implicitly public, static and final, so these constants can be read without
 * implementing the interface.
 */
public interface TaskActionType {
    /**
     * 发送
     */
    public static final String Submit = "发送";
    /**
     * 取回
     */
    public static final String Retrieve = "取回";
    /**
     * 回退
     */
    public static final String Return = "回退";
    /**
     * 跳回
     */
    public static final String ReturnBack = "跳回";
    /**
     * 改派
     */
    public static final String Reassign = "改派";
    /**
     * 被发送
     */
    public static final String BeSubmited = "被发送";
    /**
     * 被取回
     */
    public static final String BeRetrieved = "被取回";
    /**
     * 被回退
     */
    public static final String BeReturned = "被回退";
    /**
     * 被跳回
     */
    public static final String BeReturnedBack = "被跳回";
    /**
     * 被改派
     */
    public static final String BeReassigned = "被改派";
    /**
     * 被关闭
     */
    public static final String BeClosed = "被关闭";
    /**
     * 被终止
     */
    public static final String BeTerminated = "被终止";
}
