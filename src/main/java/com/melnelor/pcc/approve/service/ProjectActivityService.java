package com.melnelor.pcc.approve.service;

import com.melnelor.dap.business.dto.BusinessActivityDTO;
import com.melnelor.pcc.approve.entity.instance.ActivityTime;
import com.melnelor.pcc.approve.entity.instance.Project;

/**
 * 项目与业务活动相关的服务类
 *
 */
public interface ProjectActivityService {
	/**
	 * 
	* @Title: updateActivityTime 
	* @Description: 根据项目Id，业务活动Id和任务状态更新业务活动办理时间实例
	* @param @param projectId
	* @param @param activityId
	* @param @param state
	* @param @return    参数 
	* @return ActivityTime    返回类型
	 */
	public ActivityTime updateActivityTime(Integer projectId,Integer activityId, String state);
	
	/**
	 * 
	* @Title: updateActivityTime 
	* @Description: 根据业务活动办理时间Id和任务状态更新业务活动办理时间实例
	* @param @param Id
	* @param @param state
	* @param @return    参数
	* @return ActivityTime    返回类型
	 */
	public ActivityTime updateActivityTime(Integer Id, String state);
	
	/**
	 * 
	 * 添加活动耗时实例
	 * 
	 * @param projectId
	 * @param activityId
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	public ActivityTime addActivityTime(Integer projectId, String activityId, Long startTime, Long endTime);
	
	/**
	 * Takes the same parameters as addActivityTime; activityId is a String here, while
	 * updateActivityTime takes an Integer.
	 */
	public ActivityTime createActivityTime(Integer projectId, String activityId, Long startTime, Long endTime);
	
	/**
	 * 修改或创建耗时实例
	 * 
	 * @param projectId
	 * @param activityId
	 * @param time
	 * @return
	 */
	public ActivityTime updateActivitySpendTime(Integer projectId, String activityId, Long time);
	
	/**
	 * 获取耗时实例
	 * 
	 * @param projectId
	 * @param activityId
	 * @return
	 */
	public ActivityTime getActivityTime(Integer projectId, String activityId);
	
	/**
	 * 根据任务id获取流程节点id
	 * 
	 * @param taskId
	 * @return
	 */
	public String getWfActivityIdByTaskId(Integer taskId);
	
	/**
	 * useCustomForm changes how the business activity is looked up for the given project.
	 */
	public BusinessActivityDTO getBusinessActivity(Project project,Integer businessActivityId, boolean useCustomForm);
	
	/**
	 * 根据任务表单id获得任务名称
	 * 
	 * @param taskId
	 * @return
	 */
	public String getActivityNameByTaskId(Integer taskId);
	
	/**
	 * 根据节点id以及用户id获得用户所承担岗位的名称
	 * @param activityId
	 * @param userId
	 * @return
	 */
	public String getUserFullNameByActivityId(String activityId,String userId);
}
