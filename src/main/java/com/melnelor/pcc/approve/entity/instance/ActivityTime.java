/*
 * Declares the accessors for a per-activity timing record linked to a project by id, pairing the
 * time spent in a named activity with its time limit and a string state.
 */
package com.melnelor.pcc.approve.entity.instance;

import javax.persistence.Column;

public interface ActivityTime {

	public Integer getId();
	public void setId(Integer id);
	public Integer getProjectId();
	public void setProjectId(Integer projectId);
	public String getActivityName();
	public void setActivityName(String activityName);
	public Long getSpendTime();
	public void setSpendTime(Long spendTime);
	public Long getTimeLimit();
	public void setTimeLimit(Long timeLimit);
	
	@Column(name="TIMELIMIT",scale = 0)
	public String getState();
	public void setState(String state);
}
