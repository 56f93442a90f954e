/*
 * Declares a material category instance: a named container attached to some owner through a
 * reference id and a use type code. It holds lists of material files and directory instances, and
 * it declares lookup methods by type or id plus two void fill methods. The directory type it
 * refers to links back through getMaterialCategoryInst, so the two interfaces form a graph.
 */
package com.melnelor.pcc.approve.entity.instance;

import java.util.Date;
import java.util.List;

public interface MaterialCategoryInst {
	/**
	 * These constants are the use type codes stored through setUseTypeId and run from 1 to 6. The
	 * interface does not restrict setUseTypeId to these values.
	 */
	int UseType_Project = 1;//项目
	int UseType_Meeting = 2;//会议
	int UseType_GHBZ = 3;
	int UseType_ZJGL = 4;
	int UseType_BZDWGL = 5;
	int UseType_NOTICE = 6;//通知公告
	
	public Integer getId();
	public void setId(Integer id);
	public Integer getRefId();
	public void setRefId(Integer refId);
	public String getCategoryInstName();
	public void setCategoryInstName(String categoryInstName);
	public Integer getUseTypeId();
	public void setUseTypeId(Integer useTypeId);
	public Integer getMaterialCategoryId();
	public void setMaterialCategoryId(Integer materialCategoryId);
	public String getCreateUserId();
	public void setCreateUserId(String createUserId);
	public Date getCreateTime();
	public void setCreateTime(Date createTime);
	public String getAlias();
	public void setAlias(String alias);
	/**
	 * Two parallel lists are kept: flat material files and directory instances. getChildren
	 * returns directory instances as well, so a caller has to pick the list that a given fill
	 * method populates.
	 */
	public List<MaterialFile> getMaterialFiles();
	public void setMaterialFiles(List<MaterialFile> materialFiles);
	public List<MaterialDirectoryInst> getMaterialDirectoryInsts();
	public void setMaterialDirectoryInsts(List<MaterialDirectoryInst> materialDirectoryInsts);
	public List<MaterialDirectoryInst> getChildren();
	public void setChildren(List<MaterialDirectoryInst> children);
	
	/**
	 * The plural and singular lookups both take an int type. findMaterial returns a single
	 * MaterialFile, so what it returns when several files match is left to the implementation.
	 */
	public List<MaterialFile> findMaterials(int type);
	public MaterialFile findMaterial(int type);
	public List<MaterialDirectoryInst> listMaterialDirectoryInst(Integer id);
	public MaterialDirectoryInst getMaterialDirectoryInst(int materialType);
	/**
	 * Both fill methods return void, so their effect is visible only through the list getters
	 * declared above.
	 */
	public void fillChildren();
	public void fillDirectoryInstMaterials();
}
