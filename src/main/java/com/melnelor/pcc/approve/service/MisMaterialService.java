/*
 * Declares MIS-facing material operations: listing a project's material category instances for a
 * user, and renaming a material file on that user's behalf.
 */
package com.melnelor.pcc.approve.service;

import com.melnelor.dcc.security.api.account.UserDTO;
import com.melnelor.pcc.approve.entity.instance.MaterialCategoryInst;
import com.melnelor.pcc.approve.entity.instance.MaterialFile;

import java.util.List;

/**
 * MIS材料服务
 *
 */
public interface MisMaterialService {
	
	/**
	 * 获取项目材料目录
	 * 
	 * @param projectId
	 * @return
	 */
	List<MaterialCategoryInst> getMaterialCategoryInst(Integer projectId, String filter, UserDTO user);
	
	
	/**
	 * Overload that takes an Integer dicType instead of a String filter, plus varargs project ids
	 * that callers may leave out.
	 */
	List<MaterialCategoryInst> getMaterialCategoryInst(Integer projectId, Integer dicType, UserDTO user, Integer... projectIds);
	
	/**
	 * 重命名材料文件
	 * 
	 * @param fileId
	 * @param newFileName
	 * @return
	 */
	MaterialFile updateMaterialFile(Integer fileId, String newFileName, UserDTO user);

}
