/*
 * Declares the accessors for an entry holding text content with an app type, a sort number, an
 * Integer named other, a user, a role type and a business id.
 */
package com.melnelor.pcc.approve.entity.instance;

public interface Practice {

	public Integer getId();
	public void setId(Integer id);
	public String getContent();
	public void setContent(String content);
	public Integer getAppType();
	public void setAppType(Integer appType);
	public Integer getSortNo();
	public void setSortNo(Integer sortNo);
	public Integer getOther();
	public void setOther(Integer other);
	public Integer getUserId();
	public void setUserId(Integer userId);
	public Integer getRoleType();
	public void setRoleType(Integer roleType);
	public Integer getBusinessId();
	public void setBusinessId(Integer businessId);
}
