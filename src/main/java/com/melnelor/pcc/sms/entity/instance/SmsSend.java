/*
 * Row for a message still waiting to be sent, exposed as getter and setter pairs. SMSService's
 * send methods return one, and getSendList lists them. Unlike SmsHistory, it has no state, no send
 * time and no message ID.
 */
package com.melnelor.pcc.sms.entity.instance;

import java.util.Date;

/**
 * 短信待发送数据表
 */
public interface SmsSend {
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
     * 获取创建时间
     *
     * @return
     */
    Date getCreateTime();

    void setCreateTime(Date createTime);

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

    void setResourceType(Integer resourceType);

    /**
     * 获取资源ID
     *
     * @return
     */
    Integer getResourceId();

    /**
     * sendSmsWithConfByUser and sendSmsWithConfByNo take resourceId as a String, but this record
     * stores it as an Integer.
     */
    void setResourceId(Integer resourceId);

    /**
     * The send count is held here and also on SmsHistory.
     */
    Integer getSendTimes();

    void setSendTimes(Integer sendTimes);
}
