/*
 * Declares the accessors for a resource attached to a project. It is identified by a string type
 * and an id, and carries a display name and a deleted flag.
 */
package com.melnelor.pcc.approve.entity.instance;

public interface ProjectResource {

	public Integer getId();
	public void setId(Integer id);
	public Integer getProjectId();
	public void setProjectId(Integer projectId);
	public String getResourceType();
	public void setResourceType(String resourceType);
	public Integer getResourceId();
	public void setResourceId(Integer resourceId);
	public String getResourceName();
	public void setResourceName(String resourceName);
	public Boolean getDeleted();
	public void setDeleted(Boolean deleted);
}
