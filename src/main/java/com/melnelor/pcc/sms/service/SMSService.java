package com.melnelor.pcc.sms.service;

import com.melnelor.pcc.sms.entity.instance.SmsHistory;
import com.melnelor.pcc.sms.entity.instance.SmsSend;
import com.melnelor.pcc.sms.entity.instance.SmsSendResult;

import java.util.List;
import java.util.Map;

/**
 * 短信服务
 */
public interface SMSService {

    /**
     * 获取短信历史
     */
    public List<SmsHistory> getHistoryList(Integer resourceId, Integer resourceType, String fromUserId, String toUserIds, Integer start, Integer limit);

    /**
     * 删除短信待发送数据
     *
     * @param userId
     * @param resourceId
     * @param resourceType
     */
    public SmsHistory deleteSendSms(Integer userId, Integer resourceId, String resourceType);

    /**
     * 填充短信模板
     *
     * @param template
     * @param parameters
     * @return
     */
    public String formatMsgContent(String template, Integer resourceId, String parameters, Integer copyType);

    /**
     * 填充短信模板
     *
     * @param template
     * @param resourceId
     * @return
     */
    public String formatMsgContent(String template, Integer resourceId, Map<String, Object> parameterMap);

    /**
     * 通过用户ID发送短信
     *
     * @param template       短信模板
     * @param fromUserId     发送者ID
     * @param toUserId       接收者ID
     * @param resourceId     资源ID
     * @param resourceType   资源类型
     * @param templateConfId 短信模板ID
     */
    public SmsSend sendSmsWithConfByUser(String template, Integer fromUserId, Integer toUserId, String resourceId, Integer resourceType, Integer templateConfId);

    /**
     * 通过用户ID发送短信
     *
     * @param fromUserId     发送者ID
     * @param toUserId       接收者ID
     * @param resourceId     资源ID
     * @param resourceType   资源类型
     * @param templateConfId 短信模板ID
     */
    public SmsSend sendSmsWithConfByNo(String template, Integer fromUserId, Integer toUserId, String resourceId, Integer resourceType, String templateConfId);

    /**
     * 通过用户ID发送短信
     *
     * @param template
     * @param fromUserId
     * @param toUserId
     * @param resourceId
     * @param resourceType
     * @param mobilePhone
     * @return
     */
    public SmsSend sendSmsWithMsgByUser(String template, Integer fromUserId, Integer toUserId, Integer resourceId, Integer resourceType, String mobilePhone);

    /**
     * 通过用户ID发送短信
     *
     * @param fromUserId   发送者ID
     * @param toUserId     接收者ID
     * @param resourceId   资源ID
     * @return
     */
    public SmsSend sendSmsWithMsgByNo(String template, String mobilePhone, Integer fromUserId, Integer toUserId, Integer resourceId, String msgType);

    /**
     * 创建发送后的结果
     * @return
     */
    public SmsSendResult createSendResult();

    /**
     * 获取短信待发送数据
     *
     * @return
     */
    public List<SmsSend> getSendList();
}
