package com.melnelor.pcc.approve.service;

import com.melnelor.pcc.approve.dto.ProjectOperateDTO;
import com.melnelor.pcc.approve.entity.instance.ProjectOperate;

import java.util.List;

/**
 * 
* @ClassName: ProjectOperateService 
* @Description: 项目活动过程实例领域对象操作定义
 *
 */
public interface ProjectOperateService {
	
	/**
	 * 保存项目操作，相当于创建后保存
	 * @param projectId
	 * @param activityId
	 * @param operateType
	 * @param performerId
	 * @param remark
	 * @param status
	 * @return
	 */
	public ProjectOperate saveProjectOperate(Integer projectId, Integer activityId, String operateType, Integer performerId, String performerName, String content, String remark, String status );
	
	/**
	 * Extends the eight-argument form with sortNo and extra; the next overload also adds costTime.
	 */
	public ProjectOperate saveProjectOperate(Integer projectId, Integer activityId, String operateType, Integer performerId, String performerName, String content, String remark, String status, Integer sortNo, String extra);
	
	/**
	 * 保存项目操作日志
	 * @param projectId
	 * @param activityId
	 * @param operateType
	 * @param performerId
	 * @param performerName
	 * @param content
	 * @param remark
	 * @param status
	 * @param sortNo
	 * @param extra
	 * @param costTime
	 * @return
	 */
	public ProjectOperate saveProjectOperate(Integer projectId, Integer activityId, String operateType, Integer performerId, String performerName, String content, String remark, String status, Integer sortNo, String extra, Integer costTime);
	
	/**
	 * Takes an already built entity and returns nothing.
	 */
	public void saveProjectOperate(ProjectOperate operate);
	
	/**
	 * Deletes by entity, not by id.
	 */
	public void deleteProjectOperate(ProjectOperate operate);
	
	/**
	 * 根据流程工作项目ID创建操作实例，并添加到当前ThrealLocal下的流程实例中
	 * @param workflowProjectId
	 * @return
	 */
	public ProjectOperate createProjectOperate(int workflowProjectId);
	
	/**
	 * 根据流程活动ID和任务创建操作创建实例
	 * @param workflowActivityId
	 * @return
	 */
	public ProjectOperate createProjectOperate(String workflowActivityId);
	
	/**
	 * With no operateTypes, an empty array is passed.
	 */
	public List<ProjectOperate> getProjectOperateList(int projectId, String... operateTypes);
	
	/**
	 * 根据活动实例id查询业务活动过程列表
	 * @param activtyInstId  活动ID
	 * @return
	 */
	public List<ProjectOperate> getProjectOperate(Integer projectId, Integer activtyInstId, String... operateTypes);
	
	
	/**
	 * 根据活动实例id查询业务活动过程列表
	 * @param activtyInstId  活动ID
	 * @param performerId 活动执行人
	 * @param operateTypes 活动操作类型
	 * @return
	 */
	public List<ProjectOperate> getProjectOperate(Integer projectId, Integer activtyInstId,Integer performerId, String... operateTypes);
	
	/**
	 * 根据活动实例ID等查询
	 * @param projectId
	 * @param actvityInstId
	 * @param performerId
	 * @param operateTypes
	 * @return
	 */
	public List<ProjectOperateDTO> getProjectOperateDetail(Integer projectId, Integer actvityInstId, Integer performerId, String... operateTypes);
	
	/**
	 * A call with one Integer resolves here, not to the varargs getProjectOperate, which needs at
	 * least two arguments.
	 */
	public ProjectOperate getProjectOperate(Integer id);

}
