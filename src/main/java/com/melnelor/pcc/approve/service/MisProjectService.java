/*
 * Declares MIS operations for a project, keyed by a type string: reading MIS parameters, creating
 * an MIS project, resolving a form URL and deleting MIS data.
 */
package com.melnelor.pcc.approve.service;

import com.melnelor.dcc.security.api.account.UserDTO;
import com.melnelor.pcc.approve.dto.MisProjectParamDTO;

public interface MisProjectService {

	/**
	 * 获取mis系统参数
	 * @param type
	 * @return
	 */
	public MisProjectParamDTO getMisParam(String type);
	
	/**
	 * Both create overloads declare a checked Exception, so callers must catch or rethrow it; this
	 * one takes an existing project id.
	 */
	public Integer createMisProject(Integer projectId, String type, UserDTO user) throws Exception;

	public Integer createMisProject(String type, UserDTO user) throws Exception;
	
	public String getMisFormUrl(Integer projectId, String type, String propertyType);
	
	public Boolean deleteMisData(Integer projectId, String type);
	
	/**
	 * 删除项目MIS清单
	 * 
	 * @param projectId
	 * @param type
	 * @return
	 */
	Boolean deleteMisDataByType(Integer projectId, String type);
	
}
