/*
 * Accessor contract for a risk record raised against a risk point during a task activity. It holds
 * the user, message, time, state and unit involved, plus its replies and log entries.
 * Implementations decide how the values are stored.
 */
package com.melnelor.pcc.rcd.entity.instance;

import com.melnelor.pcc.approve.entity.instance.Reply;

import java.util.Date;
import java.util.List;

public interface RiskInfo {
    Integer getId();

    void setId(Integer id);

    Integer getPid();

    void setPid(Integer pid);

    Integer getRiskPointId();

    void setRiskPointId(Integer riskPointId);

    String getActivityName();

    void setActivityName(String activityName);

    Integer getTaskId();

    void setTaskId(Integer taskId);

    Integer getRiskUserId();

    void setRiskUserId(Integer riskUserId);

    String getRiskUserName();

    void setRiskUserName(String riskUserName);

    String getRiskMessage();

    void setRiskMessage(String riskMessage);

    Date getRiskTime();

    void setRiskTime(Date riskTime);

    /**
     * State is an Integer code, not an enum, so accepted values come from callers.
     */
    Integer getRiskState();

    void setRiskState(Integer riskState);

    String getUnitName();

    void setUnitName(String unitName);

    String getReason();

    void setReason(String reason);

    List<Reply> getReplyList();

    void setReplyList(List<Reply> replyList);

    /**
     * Each RiskLog carries a riskId pointing back to the owning record's id.
     */
    List<RiskLog> getLogList();

    void setLogList(List<RiskLog> logList);
}
