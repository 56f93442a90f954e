/*
 * Declares the accessors for one operation performed on a project. It records the operation type,
 * activity, content and reason, the acting user, the approver, the workflow task, the start time
 * and the related apply id.
 */
package com.melnelor.pcc.approve.entity.instance;

import java.util.Date;

import javax.persistence.Column;

public interface ProjectOperate {
	
	public Integer getId();
	public void setId(Integer id);
	public Date getStartTime();
	public void setStartTime(Date startTime);
	public String getOptType();
	public void setOptType(String optType);
	public String getActivityName();
	public void setActivityName(String activityName);
	public String getContent();
	public void setContent(String content);
	public Integer getUserId();
	public void setUserId(Integer userId);
	public Integer getProjectId();
	public void setProjectId(Integer projectId);
	public String getUserName();
	public void setUserName(String userName);
	/**
	 * The task id and the activity name place the operation at a workflow step. The interface does
	 * not link them to each other.
	 */
	public Integer getTaskId();
	public void setTaskId(Integer taskId);
	public String getOptReason();
	public void setOptReason(String optReason);
	/**
	 * The approver is stored as an id plus a name, separately from the acting user.
	 */
	public Integer getApproveUserId();
	public void setApproveUserId(Integer approveUserId);
	public String getApproveUserName();
	public void setApproveUserName(String approveUserName);
	
	/**
	 * The apply id carries column metadata naming APPLYID. It refers to an apply record by id
	 * only.
	 */
	@Column(name="APPLYID")
	public Integer getApplyId();
	public void setApplyId(Integer applyId);
}
