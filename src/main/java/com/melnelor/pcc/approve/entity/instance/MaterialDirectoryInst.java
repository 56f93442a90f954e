/*
 * Declares a material directory instance, a node in a tree of directories that belongs to a
 * category instance. Each node refers to its template directory, its parent by id and by object,
 * and its children. It carries the required and contained counts, submission flags and a list of
 * material files. Ids and object references are declared side by side, so an implementation has to
 * keep each pair consistent.
 */
package com.melnelor.pcc.approve.entity.instance;

import java.util.List;

import javax.persistence.Column;

public interface MaterialDirectoryInst {

	public Integer getId();
	public void setId(Integer id);
	public String getDirectoryName();
	public void setDirectoryName(String directoryName);
	public String getNotes();
	public void setNotes(String notes);
	public Integer getMaterialCategoryId();
	public void setMaterialCategoryId(Integer materialCategoryId);
	/**
	 * The required flag is a Boolean and the required count an Integer, so each can also be null,
	 * which is distinct from false or 0.
	 */
	public Boolean getRequired();
	public void setRequired(Boolean required);
	public Integer getRequirnum();
	public void setRequirnum(Integer requirnum);
	/**
	 * The contained count and the contained flag are separate properties; nothing in the interface
	 * derives one from the other.
	 */
	public Integer getContainnum();
	public void setContainnum(Integer containnum);
	public Boolean getContained();
	public void setContained(Boolean contained);
	/**是否可覆盖替换  0：否；1：是 */
	public Integer getOverride();
	public void setOverride(Integer override);
	public Integer getDirectoryType();
	public void setDirectoryType(Integer directoryType);
	/**
	 * The category instance is reachable both by this id and by getMaterialCategoryInst below. The
	 * same pairing of id and object appears for the parent, through getParentid and getParent.
	 */
	public Integer getMaterialCategoryInstId();
	public void setMaterialCategoryInstId(Integer materialCategoryInstId);
	public Integer getMaterialDirectoryId();
	public void setMaterialDirectoryId(Integer materialDirectoryId);
	/**
	 * getParentid, getParent and getChildren describe the tree. A root node is not marked by any
	 * constant here, so its representation depends on the implementation.
	 */
	public Integer getParentid();
	public void setParentid(Integer parentid);
	
	/**
	 * The submit count carries column metadata naming SUBMITNUM and sits alongside the Boolean
	 * getHasSubmit, which records submission as a flag.
	 */
	@Column(name="SUBMITNUM")
	public Integer getSubmitNum();
	public void setSubmitNum(Integer submitNum);
	public MaterialCategoryInst getMaterialCategoryInst();
	public void setMaterialCategoryInst(MaterialCategoryInst materialCategoryInst);
	public List<MaterialFile> getMaterialFiles();
	public void setMaterialFiles(List<MaterialFile> materialFiles);
	public MaterialDirectoryInst getParent();
	public void setParent(MaterialDirectoryInst parent);
	public List<MaterialDirectoryInst> getChildren();
	public void setChildren(List<MaterialDirectoryInst> children);
	
	
	public String getModality();
	public void setModality(String modality);

	/**
	 * hasSubmit and needRepair are Boolean wrappers, so an unset value reads as null, not false.
	 */
	public Boolean getHasSubmit();
	public void setHasSubmit(Boolean hasSubmit);
	
	public Boolean getNeedRepair();
	public void setNeedRepair(Boolean needRepair);
	
}
