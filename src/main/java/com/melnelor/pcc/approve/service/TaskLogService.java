package com.melnelor.pcc.approve.service;

import com.melnelor.dap.business.dto.BusinessActivityDTO;
import com.melnelor.pcc.approve.dto.DealUserInfo;
import com.melnelor.pcc.approve.entity.instance.TaskLog;

import java.util.Date;
import java.util.List;

/**
 * 任务信息Service接口类
 */
public interface TaskLogService {

	/**
	 * 删除 task 日志
	 * @param taskLog
	 */
	public void deleteTaskLog(TaskLog taskLog);

	/**
	 * 填写task相应信息
	 * @param taskId
	 * @param taskName
	 * @param userId
	 * @param projectId
	 * @param projectName
	 * @param isTimeAudit
	 * @param state
	 * @param remark
	 * @param isMesgAudit
	 * @param userName
	 * @param parentId
	 * @param isSetUserName
	 * @param updateState
	 * @param activityDTO
	 * @return
	 */
	public TaskLog saveTaskLog(Integer taskId, String taskName, Integer userId, Integer projectId,
                               String projectName, Integer isTimeAudit, String state, String remark, Integer isMesgAudit,
                               String userName, Integer parentId, String isSetUserName, Boolean updateState,
                               BusinessActivityDTO activityDTO);

	/**
	 * 保存一条任务日志
	 * @param taskId
	 * @param taskName
	 * @param userId
	 * @param projectId
	 * @param projectName
	 * @param isTimeAudit
	 * @param state
	 * @param finishState
	 * @param isMesgAudit
	 * @param userName
	 * @param remark
	 * @param parentId
	 * @param isSetUserName
	 * @param updateState
	 * @param activityDTO
	 * @return
	 */
	public TaskLog saveTaskLog(Integer taskId, String taskName, Integer userId, Integer projectId,
                               String projectName, Integer isTimeAudit, String state, String finishState, Integer isMesgAudit,
                               String userName, String remark, Integer parentId, String isSetUserName, Boolean updateState,
                               BusinessActivityDTO activityDTO);

	/**
	 * 添加任务办理人信息
	 * @param taskId
	 * @param userIds
	 * @param userNames
	 * @param projectId
	 * @return
	 */
	public Boolean saveTaskAssignUser(Integer taskId, String userIds, String userNames, Integer projectId);

	/**
	 * 设定任务执行时间
	 * @param taskId
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	public TaskLog updateTaskTimeById(Integer taskId, String startTime, String endTime);

	/**
	 * Same arguments as updateTaskTimeById; which of the two to call depends on the
	 * implementation, as the interface gives no contract for this one.
	 */
	public TaskLog updateTaskTime(Integer taskId, String startTime, String endTime);

	/**
	 * 更新task 到期时间
	 * @param taskId
	 */
	public void updateTaskDueTime(Integer taskId);

	/**
	 * 根据ID获取任务日志
	 * @param id
	 * @return
	 */
	public TaskLog getTaskLog(Integer id);

	/*
	 * @desc 根据任务ID获取所在的主任务
	 */
	public TaskLog getParentMainTask(Integer id);

	/**
	 * 获取任务集合
	 * @return
	 */
	public List<TaskLog> getTaskLogList(Integer projectId, Integer userId, Integer parentId, String... states);	

	/**
	 * @desc 获取当前环节的所有当前工程的任务（无结束时间）
	 * @param projectId
	 * @param activityName
	 * @return 任务集合
	 */
	public List<TaskLog> getTaskLogList(Integer projectId, String activityName);

	/**
	 * @desc 获取当前环节的所有当前工程被办理人ID（无结束时间）
	 * @param projectId
	 * @param activityName
	 * @return 获取被办理人ID (userId)
	 */
	public List<String> getProjectDealUserListByActivityName(Integer projectId, String ... activityName);

	/**
	 * 根据projectId、activityName、userId查询task
	 * @param projectId
	 * @param activityName
	 * @param userId
	 * @param jsonInfo
	 * @return
	 */
	public TaskLog getTaskLog(Integer projectId, String activityName, Integer userId, String jsonInfo);

	/**
	 * @desc 获取当前环节的所有当前工程被办理人
	 * @param projectId
	 * @param activityName
	 * @return
	 */
	public List< DealUserInfo > getProjectDealUserList(Integer projectId, String ... activityName);

	/**
	 * 获取自然日间隔内去除人力资源中规定的休息时间后的间隔时间 
	 * <br>间隔时间的单位是毫秒 1000 * 60 * 60 * 24
	 * @param formTime
	 * @param toTime
	 * @param isTimeAudit
	 * @param userId
	 * @return
	 */
	public long getSpendWorkTime(Date formTime, Date toTime, Integer isTimeAudit, Integer userId);

	/**
	 * 计算耗时（一个人在工作环节用的所有时间）
	 * @param tasks
	 * @return
	 */
	public Long sumSpendTime(List<TaskLog> tasks);        

	/**
	 * @param entity
	 * @warn 任务日志保存后立刻提交 。
	 * @return
	 */
	public TaskLog save(TaskLog entity);

}
