package com.melnelor.pcc.approve.service;

import com.melnelor.pcc.approve.entity.instance.Project;
import com.melnelor.pcc.approve.entity.instance.ProjectNumberParameter;

/**
 * 项目阀门清单接口
 * 
 *
 */
public interface ProjectNumberService {
	
	
	/**
	 * 
	 * 获取阀门编号，EMS设备编码
	 * 
	 * @param projectId
	 * @param category
	 * @return
	 */
	String createNumber(Integer projectId, String category, String prefix);
	
	/**
	 * 项目设备编号
	 * 如果项目总图复制时，发现模板与项目的编号不一致，则需要再分配编号
	 * @param projectId
	 * @param prefix
	 * @return
	 */
	String createNumber(Integer projectId, String prefix);
	
	/**
	 * 创建阀门编号
	 * @param project
	 */
	String createProjectNumber(Project project, ProjectNumberParameter number) throws Exception;
	
	/**
	 * 
	 * @param project
	 * @param number
	 */
	Boolean deleteNumber(Project project, ProjectNumberParameter number) throws Exception;
	
}
