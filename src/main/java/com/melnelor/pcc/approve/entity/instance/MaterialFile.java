/*
 * Declares the accessors for one stored material file. It records the file's name, extension,
 * size, path and guid, the user and the date it was added, and its position in a category instance
 * and a directory instance. Both of those owners are reachable by id and by object reference.
 */
package com.melnelor.pcc.approve.entity.instance;

import java.util.Date;

public interface MaterialFile {

	public Integer getId();
	public void setId(Integer id);
	public String getFileName();
	public void setFileName(String fileName);
	public String getDescription();
	public void setDescription(String description);
	public Date getAdddate();
	public void setAdddate(Date adddate);
	public String getExtension();
	public void setExtension(String extension);
	/**
	 * The category instance and directory instance ids duplicate the object getters further down,
	 * so a setter on one side does not update the other through this interface.
	 */
	public Integer getMaterialCategoryInstId();
	public void setMaterialCategoryInstId(Integer materialCategoryInstId);
	public Integer getMaterialDirectoryInstId();
	public void setMaterialDirectoryInstId(Integer materialDirectoryInstId);
	public Integer getUserid();
	public void setUserid(Integer userid);
	/**
	 * The full path and the guid are separate string properties. The interface does not say which
	 * of them is used to find the stored content.
	 */
	public String getFullPath();
	public void setFullPath(String fullPath);
	public String getGuid();
	public void setGuid(String guid);
	public MaterialCategoryInst getMaterialCategoryInst();
	public void setMaterialCategoryInst(MaterialCategoryInst materialCategoryInst);
	public MaterialDirectoryInst getMaterialDirectoryInst();
	public void setMaterialDirectoryInst(MaterialDirectoryInst materialDirectoryInst);
	/**
	 * The file size is a String, not a number, so sorting or summing sizes needs a parse first.
	 */
	public String getFileSize();
	public void setFileSize(String fileSize);
	
	/**
	 * sortNo is an Integer, and type is a free String with no constants declared for it.
	 */
	public Integer getSortNo();
	public void setSortNo(Integer sortNo);
	public String getType();
	public void setType(String type);
	
	
}
