/*
 * Declares the accessors for a material check record on a project. It stores who checked, when,
 * the content and a remark, and ties the check to a workflow task and activity.
 */
package com.melnelor.pcc.approve.entity.instance;

import java.util.Date;

import javax.persistence.Column;

public interface MaterialCheckResult {
	
	public Integer getId();
	public void setId(Integer id);
	public Integer getUserId();
	public void setUserId(Integer userId);
	public String getUserName();
	public void setUserName(String userName);
	public Date getCreateDate();
	public void setCreateDate(Date createDate);
	public String  getContent();
	public void setContent(String content);
    public Integer getProjectId();
	public void setProjectId(Integer projectId);

	public String getRemark();
	public void setRemark(String remark);

	/**
	 * The task id carries JPA column metadata naming the column TASKID.
	 */
	@Column(name="TASKID")
	public Integer getTaskId();
	public void setTaskId(Integer taskId);
	
	/**
	 * The activity name is declared with a column length of 1000, so a value longer than that may
	 * not fit the mapped column.
	 */
	@Column(name="ACTIVITYNAME",length=1000)
	public String getActivityName();
	public void setActivityName(String activityName);
}
