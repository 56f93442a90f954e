/*
 * Declares the accessors for one task log entry. It links the source of a task (source task id,
 * activity, user id and login name) to the task, activity and user it now belongs to. It also
 * holds create, receive, end and due times, hours spent and the hour limit, start and end types,
 * and a String state. A parent id, operate id, project id, token id, a sub-activity flag and a
 * separate task state complete it, each with a getter and a setter.
 */
package com.melnelor.pcc.approve.entity.instance;

import java.util.Date;

import javax.persistence.Column;

public interface TaskLog {
    Integer getId();

    void setId(Integer id);

    Integer getParentId();

    void setParentId(Integer parentId);

    Integer getFromTaskId();

    void setFromTaskId(Integer fromTaskId);

    String getFromActivityName();

    void setFromActivityName(String fromActivityName);

    /**
     * 来源用户id
     *
     * @return
     */
    Integer getFromUserId();

    void setFromUserId(Integer fromUserId);

    /**
     * 来源用户登录名
     *
     * @return
     */
    String getFromUserLoginName();

    void setFromUserLoginName(String fromUserLoginName);

    /**
     * 所属流程实例id
     *
     * @return
     */
    Integer getTaskId();

    void setTaskId(Integer taskId);

    String getActivityName();

    void setActivityName(String activityName);

    /**
     * 用户id
     *
     * @return
     */
    Integer getUserId();

    void setUserId(Integer userId);

    String getUserLoginName();

    void setUserLoginName(String userLoginName);

    String getUserLoginNameRemark();

    void setUserLoginNameRemark(String userLoginNameRemark);

    Date getCreateTime();

    void setCreateTime(Date createTime);

    Date getReceiveTime();

    void setReceiveTime(Date receiveTime);

    Date getEndTime();

    void setEndTime(Date endTime);

    Date getDueTime();

    void setDueTime(Date dueTime);

    /**
     * 耗时（单位小时）
     *
     * @return
     */
    Long getSpendTime();

    void setSpendTime(Long spendTime);

    /**
     * 时限（单位小时）
     *
     * @return
     */
    Long getTimeLimit();

    void setTimeLimit(Long timeLimit);

    String getStartType();

    void setStartType(String startType);

    String getEndType();

    void setEndType(String endType);

    Integer getOperateId();

    void setOperateId(Integer operateId);

    Integer getProjectId();

    void setProjectId(Integer projectId);

    String getTokenId();

    void setTokenId(String tokenId);

    /**
     * The state is a plain String, and TaskLogState supplies String constants of the same type.
     */
    String getState();

    void setState(String state);

    /**
     * Mapped to column SUBACTIVITY with precision 1 and scale 0, so the Boolean is stored as a
     * single-digit number.
     */
    @Column(name = "SUBACTIVITY", precision = 1, scale = 0)
    Boolean getSubActivity();

    void setSubActivity(Boolean subActivity);

    @Column(name = "TASKSTATE", precision = 1, scale = 0)
    String getTaskState();

    void setTaskState(String taskState);
}
