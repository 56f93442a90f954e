/*
 * Declares the accessors for a send event within a project's workflow. It records the task, the
 * activity, the send time and the selected users.
 */
package com.melnelor.pcc.approve.entity.instance;

import java.util.Date;

public interface SendInfo {

	public Integer getId();
	public void setId(Integer id);
	public Integer getProjectId();
	public void setProjectId(Integer projectId);
	public Integer getTaskId();
	public void setTaskId(Integer taskId);
	public String getActivityName();
	public void setActivityName(String activityName);
	public Date getSendTime();
	public void setSendTime(Date sendTime);
	/**
	 * The selected users are kept in a single String, not a list, so reading them requires
	 * splitting on whatever separator the writer used.
	 */
	public String getSelectUsers();
	public void setSelectUsers(String selectUsers);
}
