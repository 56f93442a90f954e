/*
 * Declares a service contract for moving a project through workflow steps. Its methods take
 * workflow-engine adapter types (Step, Task, ExecutionNode, TargetActivity) and business DTOs as
 * arguments, and mostly return ActivityInfoDTO lists or result DTOs. One List<ActivityInfoDTO>
 * shape is accepted by submitTask, sendSms, returnTask, reassignTask, routeStep and the save-send
 * methods, so a list built by one of the selection methods can be handed to them unchanged.
 * saveSendProjectOperate and saveAssignBackLog return a ProjectOperate, which is the type
 * routeStep takes. Only saveSendTaskLog declares a transaction rule.
 */
package com.melnelor.pcc.approve.service;

import com.melnelor.dap.business.dto.BusinessActivityDTO;
import com.melnelor.dap.business.dto.BusinessProcessDTO;
import com.melnelor.dap.business.dto.StateDTO;
import com.melnelor.dcc.bpm.adapter.ExecutionNode;
import com.melnelor.dcc.bpm.adapter.Step;
import com.melnelor.dcc.bpm.adapter.TargetActivity;
import com.melnelor.dcc.bpm.adapter.Task;
import com.melnelor.dcc.security.api.account.UserDTO;
import com.melnelor.pcc.approve.dto.ActivityInfoDTO;
import com.melnelor.pcc.approve.dto.DealUserInfo;
import com.melnelor.pcc.approve.dto.ReassignActivityInfoDTO;
import com.melnelor.pcc.approve.dto.RetrievedResultDTO;
import com.melnelor.pcc.approve.dto.RouteStepResultDTO;
import com.melnelor.pcc.approve.dto.SelectableActivityInfoDTO;
import com.melnelor.pcc.approve.entity.instance.Project;
import com.melnelor.pcc.approve.entity.instance.ProjectOperate;
import com.melnelor.pcc.approve.entity.instance.SendInfo;
import com.melnelor.pcc.privilege.dto.PageButtonDTO;

import java.text.ParseException;
import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public abstract interface ProjectProcessService
{
  /**
   * Declared to throw the broad checked Exception, so every caller must catch or rethrow it. The
   * variables map takes String keys with Object values, and the result is a String-to-String map.
   */
  public abstract Map<String, String> createProcessInstance(UserDTO user, String processId, String projectName, String projectNo, Map<String, Object> variables)
    throws Exception;
  
  public abstract SelectableActivityInfoDTO getSubmitActivityInfoDTO(Integer projectId, Integer taskId, Integer activityId);
  
  /**
   * Throws Exception like createProcessInstance. The activities list has the same element type
   * that getSubmitActivityInfoDTO and the list-building methods work with.
   */
  public abstract void submitTask(Integer projectId, UserDTO user, Integer taskId, String opinion, List<ActivityInfoDTO> activities)
    throws Exception;
  
  public abstract void sendSms(Integer projectId, String message, UserDTO user, List<ActivityInfoDTO> activities)
    throws Exception;
  
  public abstract BusinessActivityDTO getBusinessActivity(Integer processId, String activityName);
  
  public abstract List<Map<String, Object>> getRetrievableList(UserDTO user);
  
  public abstract List<Map<String, Object>> getRetrievableList(Integer projectId, UserDTO user);
  
  /**
   * Declares java.text.ParseException, a checked exception, so callers handle it on its own rather
   * than through the Exception clause used by the submit and return methods.
   */
  public abstract RetrievedResultDTO retrieveTask(Integer projectId, Integer taskId, UserDTO user)
    throws ParseException;
  
  /**
   * Takes an extra targetTaskId beside taskId and also declares ParseException. It returns the
   * same RetrievedResultDTO as retrieveTask.
   */
  public abstract RetrievedResultDTO retrieveSingleTask(Integer projectId, Integer taskId, Integer targetTaskId, UserDTO user)
    throws ParseException;
  
  public abstract SelectableActivityInfoDTO getAllReturnList(Integer projectId, Integer taskId);
  
  public abstract SelectableActivityInfoDTO getReturnList(Integer projectId, Integer taskId);
  
  /**
   * Returns RouteStepResultDTO, the same type as reassignTask and routeStep, so callers can read
   * all three outcomes through one result type.
   */
  public abstract RouteStepResultDTO returnTask(UserDTO user, Integer projectId, Integer taskId, String opinion, String remark, List<ActivityInfoDTO> activities)
    throws Exception;
  
  public abstract ReassignActivityInfoDTO getReassignList(Integer projectId, Integer taskId);
  
  public abstract RouteStepResultDTO reassignTask(UserDTO user, Integer taskId, String opinion, String remark, List<ActivityInfoDTO> activities)
    throws Exception;
  
  public abstract void saveAssignTask(Integer projectId, String activityName, Integer taskId, UserDTO user, String userIds);
  
  public abstract ProjectOperate saveAssignBackLog(String processInstanceId, Integer taskId, String activityName, UserDTO user, Integer projectId);
  
  public abstract String getSendUsers(String processInstanceId, String activityName);
  
  public abstract void saveSelectUsers(String processInstanceId, Integer taskId, String activityName, String userIds);
  
  public abstract List<SendInfo> getSendInfo(Integer projectId);
  
  public abstract Integer getFilterOrganizationId(BusinessActivityDTO activity, Project project);
  
  public abstract String getDiagramURL(Integer projectId);
  
  /**
   * Takes the Project object itself and a ProjectOperate rather than ids. A ProjectOperate
   * returned by saveSendProjectOperate or saveAssignBackLog fits here. Declared to throw
   * Exception.
   */
  public abstract RouteStepResultDTO routeStep(UserDTO user, Project project, Integer taskId, String opinion, String remark, ProjectOperate projectOperate, List<ActivityInfoDTO> activities)
    throws Exception;
  
  public abstract List<ActivityInfoDTO> getAllActivityList(Integer taskId, Project project, Integer activityId, List<Step> steps, String activityName);
  
  public abstract List<ActivityInfoDTO> getProcessingActivityList(Project project, List<ExecutionNode> executionNodes, List<Task> tasks, String activityName);
  
  public abstract ActivityInfoDTO getReturnActivityDTO(List<BusinessActivityDTO> activities, Step step, List<Task> tasks);
  
  public abstract List<ActivityInfoDTO> getProcessedUserByActivityName(List<Task> tasks, String activityName, String userIds);
  
  /**
   * Returns void and receives the output list returnSteps beside the source steps, so any steps it
   * selects can reach the caller only through a list the caller passed in.
   */
  public abstract void getReturnStepList(List<Step> steps, String activityName, List<Step> returnSteps);
  
  /**
   * Overload of the three-argument form that adds processId and stepId. Both overloads are void
   * and share the returnSteps output parameter.
   */
  public abstract void getReturnStepList(Integer processId, List<Step> steps, String activityName, String stepId, List<Step> returnSteps);
  
  /**
   * checkSendLog, isStepInList and compareUsers return the wrapper Boolean, not boolean. If an
   * implementation returns null, unboxing the result in a condition throws NullPointerException.
   */
  public abstract Boolean checkSendLog(Integer taskId, String activityName, String userIds);
  
  public abstract Boolean isStepInList(Step step, List<Step> steps);
  
  public abstract Boolean compareUsers(String userIds, Task task);
  
  /**
   * Propagation.NEVER makes Spring throw IllegalTransactionStateException when this method is
   * reached through its transactional proxy while a transaction is active. Call it only from
   * non-transactional code. A call made from inside the implementing bean bypasses the proxy and
   * therefore this rule.
   */
  @Transactional(propagation=Propagation.NEVER)
  public abstract void saveSendTaskLog(Integer projectId, Integer taskId, Integer operateId, String opinion, UserDTO user, List<ActivityInfoDTO> activities);
  
  public abstract ProjectOperate saveSendProjectOperate(Integer projectId, UserDTO user, Integer taskId, String opinion, List<ActivityInfoDTO> activities);
  
  public abstract void saveSendInfo(Integer projectId, String processInstanceId, Integer taskId, List<ActivityInfoDTO> activities, UserDTO user);
  
  public abstract List<SendInfo> getSendInfos(Integer projectId, String activityName);
  
  public abstract void deleteSendInfo(Integer projectId, Integer taskId);
  
  public abstract void updateSendInfo(SendInfo sendInfo, String activityName, Integer taskId, Integer projectId, String userIds);
  
  /**
   * Mixes primitive int ids (processId, activityId) with Integer-based objects. An Integer null
   * passed for an int parameter throws NullPointerException while being unboxed at the call site.
   */
  public abstract List<ActivityInfoDTO> getActivitySelectableUsers(Project project, int processId, int activityId, BusinessProcessDTO process, BusinessActivityDTO activity, TargetActivity targetActivity, List<DealUserInfo> dealUsers);
  
  /**
   * organizationId is the only id here that can be null. projectId and activityId are primitives
   * and need real values.
   */
  public abstract List<UserDTO> getUsersBySql(String sql, int projectId, Integer organizationId, int activityId);
  
  public abstract List<Integer> convertTO(List<Map<String, Object>> rows);
  
  /**
   * organizationIds is varargs. Leaving it out passes an empty array, while an explicit null
   * passes a null array, so the implementation sees these two cases differently.
   */
  public abstract List<ActivityInfoDTO> filterUserByOrgId(List<ActivityInfoDTO> activities, Integer... organizationIds);
  
  /**
   * Same varargs rule for organizationIds as filterUserByOrgId. Returns UserDTO objects rather
   * than ActivityInfoDTO entries.
   */
  public abstract List<UserDTO> getActivitySelectableUsersFilterByCondition(Integer activityId, Project project, Integer processId, BusinessActivityDTO activity, Integer... organizationIds);
  
  public abstract List<BusinessActivityDTO> getSendActivities(Project project, List<TargetActivity> targetActivities);
  
  public abstract ActivityInfoDTO assemblerActivityDTO(BusinessActivityDTO activity, TargetActivity targetActivity, String activityName, List<ActivityInfoDTO> activities);
  
  public abstract List<ActivityInfoDTO> getDepartmentWithUsers(List<ActivityInfoDTO> activities);
  
  public abstract List<PageButtonDTO> getTaskPrivileges(Integer projectId, Integer taskId, String resourceType);
  
  public abstract StateDTO getActivityStateByTaskId(Integer projectId, Integer taskId);
}
