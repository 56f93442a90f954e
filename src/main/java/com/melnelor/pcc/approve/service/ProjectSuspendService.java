/*
 * Declares suspension and activation of projects, with ProjectSuspend as the record type returned
 * by the create, activate and lookup methods. Only suspendProject and createProjectSuspend carry
 * @Transactional. The remaining methods get no transaction settings from this interface.
 */
package com.melnelor.pcc.approve.service;

import com.melnelor.dcc.security.api.account.UserDTO;
import com.melnelor.pcc.approve.entity.instance.ProjectSuspend;

import java.util.Date;

import org.springframework.transaction.annotation.Transactional;

public abstract interface ProjectSuspendService
{
  public abstract ProjectSuspend getCurrentProjectSuspend(Integer projectId);
  
  @Transactional
  public abstract String suspendProject(Integer projectId, String processInstanceId, String reason, Integer taskId, String activityName, UserDTO user);
  
  @Transactional
  public abstract ProjectSuspend createProjectSuspend(Integer projectId, Integer taskId, Integer userId, String userName, String reason, String suspendType, Integer days, String remark);
  
  public abstract String activateProject(Integer projectId, String processInstanceId, String remark, Integer taskId, UserDTO user);
  
  public abstract ProjectSuspend activeProjectSuspend(Integer projectId, String remark, UserDTO user);
  
  public abstract ProjectSuspend createCustomSuspend(Integer projectId, Integer taskId, String activityName, Integer days, String reason, Date suspendTime, UserDTO suspendUser, String activateRemark, Date activateTime, UserDTO activateUser);
  
  public abstract void activePublicProject();
  
  /**
   * Returns wrapper Long, which may be null if an implementation returns it. Unboxing it into a
   * long would then throw NullPointerException.
   */
  public abstract Long getProjectTotalSuspendTime(Integer projectId, Integer taskId);
}
