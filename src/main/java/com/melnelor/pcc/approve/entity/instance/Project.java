/*
 * Declares the accessors for a project instance. It carries process and life states, its business
 * and child business, the creating user, org and unit, the main and owner parties, creation, due
 * and end times, and a link to a process instance and revision. Names are stored next to ids
 * throughout, so a display needs no further lookup.
 */
package com.melnelor.pcc.approve.entity.instance;

import java.util.Date;

import javax.persistence.Column;

public interface Project {

	public Integer getId();
	public void setId(Integer id);
	/**
	 * The process state and the life state are two independent strings. The interface does not tie
	 * their values together.
	 */
	public String getProcessState();
	public void setProcessState(String processState);
	public String getLifeState();
	public void setLifeState(String lifeState);
	public Integer getBusinessId();
	public void setBusinessId(Integer businessId);
	public String getBusinessName();
	public void setBusinessName(String businessName);
	public String getCreateUserName();
	public void setCreateUserName(String createUserName);
	public String getCreateOrgName();
	public void setCreateOrgName(String createOrgName);
	/**
	 * The creating and main org ids are Long, while getOwnerOrgId is Integer and getOwnerUnitId is
	 * Long. A comparison across these ids therefore needs an explicit conversion.
	 */
	public Long getCreateOrgId();
	public void setCreateOrgId(Long createOrgId);
	
	/**
	 * The due time carries column metadata naming DUETIME, next to the unannotated creation and
	 * end times.
	 */
	@Column(name="DUETIME")
	public Date getDueTime();
	public void setDueTime(Date dueTime);
	public Long getCreateUnitId();
	public void setCreateUnitId(Long createUnitId);
	public String getCreateUnitName();
	public void setCreateUnitName(String createUnitName);
	public Long getCreateUserId();
	public void setCreateUserId(Long createUserId);
	public String getBusinessGroupName();
	public void setBusinessGroupName(String businessGroupName);
	public Long getSuperviseState();
	public void setSuperviseState(Long superviseState);
	public Long getMainUserId();
	public void setMainUserId(Long mainUserId);
	public String getMainUserName();
	public void setMainUserName(String mainUserName);
	public Long getMainOrgId();
	public void setMainOrgId(Long mainOrgId);
	public String getMainOrgName();
	public void setMainOrgName(String mainOrgName);
	public Integer getOwnerOrgId();
	public void setOwnerOrgId(Integer ownerOrgId);
	public String getOwnerOrgName();
	public void setOwnerOrgName(String ownerOrgName);
	public String getOwnerUnitName();
	public void setOwnerUnitName(String ownerUnitName);
	public Long getOwnerUnitId();
	public void setOwnerUnitId(Long ownerUnitId);
	public Date getCreateTime();
	public void setCreateTime(Date createTime);
	public String getCreateType();
	public void setCreateType(String createType);
	public Date getEndTime();
	public void setEndTime(Date endTime);
	public Integer getChildBusinessId();
	public void setChildBusinessId(Integer childBusinessId);
	public String getChildBusinessName();
	public void setChildBusinessName(String childBusinessName);
	/**
	 * The process instance id is a String, whereas the revision and business process ids are
	 * Integers.
	 */
	public String getProcessInstanceId();
	public void setProcessInstanceId(String processInstanceId);
	public Integer getProcessRevisionId();
	public void setProcessRevisionId(Integer processRevisionId);
	public Integer getBusinessProcessId();
	public void setBusinessProcessId(Integer businessProcessId);
	public String getSubType();
	public void setSubType(String subType);
	
	/**
	 * cid carries column metadata naming the column CID.
	 */
	@Column(name="CID")
	public Integer getCid();
	public void setCid(Integer cid);
}
