/*
 * Record of a text message that has been sent, exposed only as getter and setter pairs. It carries
 * every field of SmsSend, adds a state, a send time and a message ID, and SMSService returns it
 * from getHistoryList and deleteSendSms.
 */
package com.melnelor.pcc.sms.entity.instance;

import java.util.Date;

/**
 * 短信发送历史
 */
public interface SmsHistory {
    /**
     * 获取主键ID
     *
     * @return
     */
    Integer getId();

    void setId(Integer id);

    /**
     * 获取手机号码
     *
     * @return
     */
    String getMobilePhone();

    void setMobilePhone(String mobilePhone);

    /**
     * 获取短信内容
     *
     * @return
     */
    String getMessage();

    void setMessage(String message);

    /**
     * 获取状态
     *
     * @return
     */
    Integer getState();

    /**
     * State is a bare Integer, and this interface defines no codes for it.
     */
    void setState(Integer state);

    /**
     * 获取创建时间
     *
     * @return
     */
    Date getCreateTime();

    void setCreateTime(Date createTime);

    /**
     * 获取发送时间
     *
     * @return
     */
    Date getSendTime();

    void setSendTime(Date sendTime);

    /**
     * 获取消息发送人ID
     *
     * @return
     */
    Integer getFromUserId();

    void setFromUserId(Integer fromUserId);

    /**
     * 获取消息发送人名字
     *
     * @return
     */
    String getFromUserName();

    void setFromUserName(String fromUserName);

    /**
     * 获取消息接收人ID
     *
     * @return
     */
    Integer getToUserId();

    void setToUserId(Integer toUserId);

    /**
     * 获取消息接收人名字
     *
     * @return
     */
    String getToUserName();

    void setToUserName(String toUserName);

    /**
     * 获取备注
     *
     * @return
     */
    String getRemark();

    void setRemark(String remark);

    /**
     * 获取资源类型
     *
     * @return
     */
    Integer getResourceType();

    /**
     * Resource type and resource ID are Integers here, while SMSService.deleteSendSms takes
     * resourceType as a String.
     */
    void setResourceType(Integer resourceType);

    /**
     * 获取资源ID
     *
     * @return
     */
    Integer getResourceId();

    void setResourceId(Integer resourceId);

    /**
     * 获取短信ID
     *
     * @return
     */
    String getMsgId();

    /**
     * The message ID is a String, the same type as the msgId on SmsSendResult.
     */
    void setMsgId(String msgId);

    /**
     * 获取发送次数
     * @return
     */
    Integer getSendTimes();

    void setSendTimes(Integer sendTimes);
}
