/*
 * Declares an audit record for a change to a project relation. It stores when the change happened,
 * who made it and which operation it was, along with the project and its previous head and parent
 * project ids. The JPA annotations name the columns and the id sequence.
 */
package com.melnelor.pcc.approve.entity.instance;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

public interface ProjectRelationLog {

	/**
	 * The id comes from the sequence S_PCC_PROJECTRELATIONLOG. An allocation size of 1 means the
	 * provider reads the sequence for each insert and does not reserve a block of ids.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE,generator="generator")
	@SequenceGenerator(name="generator",sequenceName="S_PCC_PROJECTRELATIONLOG",initialValue=1,allocationSize=1)
    @Column(name="ID", unique=true, nullable=false)
	public Integer getId();
	public void setId(Integer id);
	
	/**
	 * TemporalType.TIMESTAMP keeps both the date and the time of day of the operation.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="OPERATETIME",length=7)
	public Date getOperateTime();
	public void setOperateTime(Date operateTime);
	
	@Column(name="OPERATEUSERID")
	public Integer getOperateUserId();
	/**
	 * The parameter name differs from the property name. The value set here is still the operating
	 * user's id.
	 */
	public void setOperateUserId(Integer operateTime);
	
	@Column(name="OPERATEUSERNAME")
	public String getOperateUserName();
	public void setOperateUserName(String operateUserName);
	
	@Column(name="OPERATEID")
	public Integer getOperateId();
	public void setOperateId(Integer operateId);
	
	@Column(name="PROJECTID")
	public Integer getProjectId();
	public void setProjectId(Integer projectId);
	
	/**
	 * The old head and parent ids keep the values from before the change, so the earlier relation
	 * can be reconstructed from this record.
	 */
	@Column(name="OLDHEADPROJECTID")
	public Integer getOldHeadProjectId();
	public void setOldHeadProjectId(Integer oldHeadProjectId);
	
	@Column(name="OLDPARENTPROJECTID")
	public Integer getOldParentProjectId();
	public void setOldParentProjectId(Integer oldParentProjectId);
}
