package com.melnelor.pcc.approve.service;

import com.melnelor.dap.business.dto.BusinessFormDTO;
import com.melnelor.pcc.approve.dto.ProjectFormDTO;
import com.melnelor.pcc.approve.entity.instance.Project;
import com.melnelor.pcc.approve.entity.instance.ProjectForm;

import java.util.List;
import java.util.Map;

/**
 * <p> 项目用表相关业务逻辑处理接口</p>
 * <p>Description: 提供相关项目用表业务逻辑处理</p>
 * 
 */
public interface ProjectFormService {

	/**
	 *  根据项目id获取项目用表列表
	 * @param tProjectId
	 * @param onlyCoreForm 是否只获取主要用表
	 * @return
	 */
	List<ProjectForm> getProjectFormListByProjectId(Integer tProjectId,Boolean onlyCoreForm);
	
	/**
	 *   根据项目 流程 查询项目用表列表
	 * @param tProjectId
	 * @param wlprojectId
	 * @param activityId
	 * @return
	 */
	List<ProjectFormDTO> getProjectFormList(Integer tProjectId, Integer wlprojectId , String activityId);
	
	/**
	 * 获取本业务表单清单
	 * 
	 * @param project
	 * @param wlProjectId
	 * @return
	 */
	List<BusinessFormDTO> getBusinessFormList(Project project, Integer wlProjectId);
	
	/**
	 * ProjectMaterialService declares the same useExeBusiness(Project) signature.
	 */
	Boolean useExeBusiness(Project project);
	
	/**
	 * 根据业务活动创建项目表单实例
	 * @param tProjectId
	 * @param businessId
	 * @return
	 */
	List<ProjectForm> createProjectForm(Integer tProjectId,Integer businessId);
	
	
	/**
	 * Gets the project form for the given business form, or creates it.
	 */
	ProjectForm getOrCreateProjectForm(Integer tProjectId, BusinessFormDTO businessForm);
	
	/**
	 * 添加，若存在相同的businessId, projectId, formId的ProjectForm则直接更新返回，业务逻辑不正确情况下可能会有影响
	 * @param projectId
	 * @param businessId
	 * @param formId
	 * @param sortNo
	 * @return
	 */
	ProjectForm addProjectForm(Integer projectId, Integer businessId, Integer formId, Integer sortNo);
	
	
	/**
	 * Looks up one form of a project by form id.
	 */
	ProjectForm getProjectForm(Integer projectId, Integer formId);
	
	/**
	 * formTypes is varargs; with no types it receives an empty array.
	 */
	Boolean existProjectFormWithFormTypes(int projectId, String... formTypes);
	
	/**
	 * Takes a visit URL and returns a URL processed for the project.
	 */
	String getProcessedCoachFormUrl(Integer projectId, String visitUrl);
	

	/**
	 * 获取项目移动表单内容
	 * @param projectId
	 * @param formId
	 * @param activityId
	 * @param callBack
	 * @return
	 */
	Map<String , Object> getProjectMobileFormContent(Integer projectId,Integer formId,Integer activityId,Integer callBack) throws Exception;

	
}
