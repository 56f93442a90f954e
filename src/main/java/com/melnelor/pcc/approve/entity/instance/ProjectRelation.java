/*
 * Declares the accessors for a parent–child link between projects. It has a sort number, a head
 * project id and a string type.
 */
package com.melnelor.pcc.approve.entity.instance;

public interface ProjectRelation {

	public Integer getId();
	public void setId(Integer id);
	public Integer getProjectId();
	public void setProjectId(Integer projectId);
	public Integer getParentProjectId();
	public void setParentProjectId(Integer parentProjectId);
	public Integer getSortNo();
	public void setSortNo(Integer sortNo);
	/**
	 * The head project id is a plain Integer. No HeadProject object is exposed here, so resolving
	 * it needs a separate lookup.
	 */
	public Integer getHeadprojectId();
	public void setHeadprojectId(Integer headprojectId);
	public String getType();
	public void setType(String type);
}
