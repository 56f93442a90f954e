/*
 * Declares the accessors for a request record that links an applicant and an approver to a
 * resource and to a workflow step. The resource is identified by id and type together, and both
 * parties are stored as an id plus a display name. The reason, the reply opinion and the state
 * travel with the start and end times.
 */
package com.melnelor.pcc.approve.entity.instance;

import java.util.Date;

public interface Apply {

	public Integer getId();
	public void setId(Integer id);
	public String getApplyType();
	public void setApplyType(String applyType);
	public Integer getResourceId();
	public void setResourceId(Integer resourceId);
	/**
	 * The resource type is an Integer code here, so it has to be read together with getResourceId
	 * to locate the resource.
	 */
	public Integer getResourceType();
	public void setResourceType(Integer resourceType);
	public Integer getApplyUserId();
	public void setApplyUserId(Integer applyUserId);
	public String getApplyUserName();
	public void setApplyUserName(String applyUserName);
	public Integer getApproveUserId();
	public void setApproveUserId(Integer approveUserId);
	public String getApproveUserName();
	public void setApproveUserName(String approveUserName);
	public String getReason();
	public void setReason(String reason);
	public String getReplyOpinion();
	public void setReplyOpinion(String replyOpinion);
	public String getState();
	public void setState(String state);
	public Date getCreateTime();
	public void setCreateTime(Date createTime);
	public Date getEndTime();
	public void setEndTime(Date endTime);
	/**
	 * The task id and the activity name are separate properties, so a caller that sets one has to
	 * keep the other consistent itself.
	 */
	public Integer getTaskId();
	public void setTaskId(Integer taskId);
	public String getActivityName();
	public void setActivityName(String activityName);
	
}
