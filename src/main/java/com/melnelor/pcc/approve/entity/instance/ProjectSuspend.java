/*
 * Declares the accessors for a suspension record of a project. It stores who activated it and why,
 * the start and end times, the workflow task and activity, and the originating apply with its
 * applicant. A reason and a suspend type are kept as well.
 */
package com.melnelor.pcc.approve.entity.instance;

import java.util.Date;

import javax.persistence.Column;

public interface ProjectSuspend {
	
	public Integer getId();
	public void setId(Integer id);
	public Integer getProjectId();
	public void setProjectId(Integer projectId);
	/**
	 * The activating user is held as an id and a name, separately from the applicant below.
	 */
	public Integer getActiveUserId();
	public void setActiveUserId(Integer activeUserId);
	public String getActiveUserName();
	public void setActiveUserName(String activeUserName);
	public String getActiveRemark();
	public void setActiveRemark(String activeRemark);
	/**
	 * The start and end times are both Date. An open suspension therefore has no end time of its
	 * own to show until setEndTime is called.
	 */
	public Date getStartTime();
	public void setStartTime(Date startTime);
	public Date getEndTime();
	public void setEndTime(Date endTime);
	public Integer getTaskId();
	public void setTaskId(Integer taskId);
	public String getActivityName();
	public void setActivityName(String activityName);
	public Integer getApplyId();
	public void setApplyId(Integer applyId);
	
	/**
	 * The applicant id and name carry column metadata naming APPLYUSERID and APPLYUSERNAME, with
	 * the name limited to length 128.
	 */
	@Column(name="APPLYUSERID")
	public Integer getApplyUserId();
	public void setApplyUserId(Integer applyUserId);
	
	@Column(name="APPLYUSERNAME",length=128)
	public String getApplyUserName();
	public void setApplyUserName(String applyUserName);
	
	@Column(name="ACTIVITYNAME",length=1000)
	public String getReason();
	public void setReason(String Reason);
	
	/**
	 * The suspend type is a free String with column length 1000. No constants are declared for its
	 * values.
	 */
	@Column(name="SUSPENDTYPE",length=1000)
	public String getSuspendType();
	public void setSuspendType(String suspendType);
}
