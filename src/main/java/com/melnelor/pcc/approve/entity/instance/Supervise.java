/*
 * Declares the accessors for a supervision record: who supervised whom, on which task, activity
 * and project, with a message, a date, a numeric state, a cancellation reason and date, and a list
 * of Reply objects. Every getter here has a matching setter, and implementations supply the
 * storage behind them.
 */
package com.melnelor.pcc.approve.entity.instance;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;

public interface Supervise {
    Integer getId();

    void setId(Integer id);

    Integer getState();

    /**
     * State is an Integer here, while TaskLog keeps its state as a String.
     */
    void setState(Integer state);

    /**
     * 所属流程实例id
     *
     * @return
     */
    Integer getTaskId();

    void setTaskId(Integer taskId);

    String getActivityName();

    void setActivityName(String activityName);

    String getSuperviseMessage();

    void setSuperviseMessage(String superviseMessage);

    Date getSuperviseDate();

    void setSuperviseDate(Date superviseDate);

    /**
     * 督办人ID
     *
     * @return
     */
    Integer getSuperviseUserId();

    void setSuperviseUserId(Integer superviseUserId);

    Integer getProjectId();

    void setProjectId(Integer projectId);

    String getSuperviseUserName();

    void setSuperviseUserName(String superviseUserName);

    @Column(name="BEURGEDUSERNAME",length = 100)
    String getBeSupervisedUserName() ;

    void setBeSupervisedUserName(String beSupervisedUserName) ;

    @Column(name = "BEURGEDUSERNAME",length = 100)
    Integer getBeSupervisedUserId() ;

    void setBeSupervisedUserId(Integer beSupervisedUserId);

    @Column(name = "CANCELREASON",length = 100)
    String getCancelReason() ;

    void setCancelReason(String cancelReason) ;

    /**
     * Replies are held as one list on the record, so callers read or replace the whole list
     * through this getter and setter pair.
     */
    List<Reply> getReplyList();

    void setReplyList(List<Reply> replyList);

    @Column(name="CANCELREASON",length = 100)
    Date getCancelDate() ;

    void setCancelDate(Date cancelDate) ;
}
