package com.melnelor.pcc.sms.entity.instance;

/**
 * 发送短信结果
 */
public interface SmsSendResult {
    /**
     * 获取主键ID
     *
     * @return
     */
    Integer getId();

    /**
     * 设置主键ID
     *
     * @param id
     */
    void setId(Integer id);

    /**
     * 获取消息ID
     *
     * @return
     */
    String getMsgId();

    /**
     * 设置消息ID
     *
     * @param msgId
     */
    void setMsgId(String msgId);

    /**
     * 获取发送状态
     *
     * @return
     */
    String getMsgStatus();

    /**
     * 设置发送状态
     *
     * @param msgStatus
     */
    void setMsgStatus(String msgStatus);

    /**
     * 获取发送进度说明
     *
     * @return
     */
    String getMsgStatusRemark();

    /**
     * 设置发送进度说明
     *
     * @param msgStatusRemark
     */
    void setMsgStatusRemark(String msgStatusRemark);
}
