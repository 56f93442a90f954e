/*
 * Declares the accessors for a link from a project to a business material and its category
 * instance, with a deleted flag and a sort number.
 */
package com.melnelor.pcc.approve.entity.instance;

public interface ProjectMaterial {
	
	public Integer getId();
	public void setId(Integer id);
	public Integer getProjectId();
	public void setProjectId(Integer projectId);
	public Integer getBusinessMaterialId();
	public void setBusinessMaterialId(Integer businessMaterialId);
	/**
	 * The category instance is exposed both by id here and as an object through
	 * getMaterialCategoryInst, so both have to be set when they are meant to agree.
	 */
	public Integer getMaterialCategoryInstId();
	public void setMaterialCategoryInstId(Integer materialCategoryInstId);
	public Boolean getDeleted();
	public void setDeleted(Boolean deleted);
	public Integer getSortNo();
	public void setSortNo(Integer sortNo);
	public MaterialCategoryInst getMaterialCategoryInst();
	public void setMaterialCategoryInst(MaterialCategoryInst materialCategoryInst);
}
