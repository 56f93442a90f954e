/*
 * Declares lookups of task state, activity name, task info and timing, plus task termination, all
 * keyed by task, project, status or process-instance ids. The main point of care is the four
 * overloads of getBusinessActivityDTOByTaskId, which differ only by argument types.
 */
package com.melnelor.pcc.approve.service;

import com.melnelor.dap.business.dto.BusinessActivityDTO;
import com.melnelor.pcc.approve.entity.instance.Project;
import com.melnelor.pcc.approve.entity.instance.TaskLog;

import java.util.Date;
import java.util.Map;

public abstract interface ProjectTaskService
{
  public abstract String getTaskState(Integer taskId);
  
  /**
   * The overloads take (Project, Integer), (Integer, Integer, Integer), (Integer, String) and
   * (Integer, Integer). Calling with an Integer and a bare null matches both two-argument id forms
   * and will not compile without a cast.
   */
  public abstract BusinessActivityDTO getBusinessActivityDTOByTaskId(Project project, Integer taskId);
  
  public abstract BusinessActivityDTO getBusinessActivityDTOByTaskId(Integer projectId, Integer taskId, Integer statusId);
  
  public abstract BusinessActivityDTO getBusinessActivityDTOByTaskId(Integer processId, String activityId);
  
  public abstract BusinessActivityDTO getBusinessActivityDTOByTaskId(Integer projectId, Integer statusId);
  
  public abstract void terminateTask(Integer statusId, String type);
  
  /**
   * getTaskStateReturnBack, getTaskActivityName and getTaskInfo take a primitive int, so a null
   * Integer task id throws NullPointerException on unboxing.
   */
  public abstract TaskLog getTaskStateReturnBack(int taskId);
  
  public abstract String getTaskActivityName(int taskId);
  
  public abstract Map<String, Object> getTaskInfo(int taskId);
  
  public abstract String getLastTaskIdByInstanceId(String processInstanceId);
  
  public abstract Map<String, String> getTaskTimeInfo(Integer projectId, Integer activityId, Date endTime);
}
