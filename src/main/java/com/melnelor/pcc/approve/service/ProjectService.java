/*
 * Declares the central project contract: loading and saving projects, reading and writing their
 * object-model data, changing project state, and building trees and business data for export.
 * Projects are found by numeric id or by process instance id. Data moves as String-keyed maps of
 * lists, as PropertySwitcher or ObjectPackage inputs, or as single field values addressed by
 * objectModel and fieldName. Many methods are overloaded on closely related parameter types, so
 * which variant runs is decided at compile time by the argument types.
 */
package com.melnelor.pcc.approve.service;

import com.melnelor.dap.business.dto.BusinessProcessDTO;
import com.melnelor.dcc.bde.helper.ObjectPackage;
import com.melnelor.dcc.bde.helper.PropertySwitcher;
import com.melnelor.dcc.security.api.account.UserDTO;
import com.melnelor.pcc.approve.dto.ProjectResourceDTO;
import com.melnelor.pcc.approve.dto.StartProjectParameterDTO;
import com.melnelor.pcc.approve.dto.StartProjectResultDTO;
import com.melnelor.pcc.approve.entity.instance.HeadProject;
import com.melnelor.pcc.approve.entity.instance.Project;
import com.melnelor.pcc.approve.entity.instance.TaskLog;
import com.melnelor.pcc.approve.strategy.IProjectDataEngine;
import com.melnelor.pcc.query.vo.QueryResultDTO;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.dom4j.Document;

public abstract interface ProjectService
{

  public abstract void saveProjectData(String projectId, String objectModel);

  /**
   * getProject(Integer) resolves to this int overload through unboxing, so a null Integer throws
   * NullPointerException. A literal null argument instead selects the String overload below.
   */
  public abstract Project getProject(int projectId);

  public abstract Project getProject(String processInstanceId);

  public abstract Project getProject(Integer projectId, String objectModel);

  /**
   * saveData has three overloads taking a Map, an ObjectPackage or PropertySwitcher varargs. A
   * bare null second argument matches all three and fails to compile unless it is cast.
   * saveData(project) alone picks the varargs form with an empty array.
   */
  public abstract Map<String, List<Object>> saveData(Project project, Map<String, List<Map<String, Object>>> data);

  public abstract void saveUnionData(Project project, Map<String, List<Map<String, Object>>> data);

  public abstract void saveProject(Project project);

  public abstract Project createProject(BusinessProcessDTO process, String processInstanceId, Integer headProjectId, String projectName);

  public abstract IProjectDataEngine copyRelationData(Project sourceProject, Project targetProject, Integer taskId);

  /**
   * getData(project, "a", "b") binds to this single-field form and returns a String, not the map
   * form. Varargs is tried only after fixed-arity matches fail, so one name or three or more names
   * reach the String... overload instead.
   */
  public abstract String getData(Project project, String objectModel, String fieldName);

  /**
   * The no-argument form is chosen over getData(Project, String...) when no model names are given.
   */
  public abstract Map<String, List<Object>> getData(Project project);

  public abstract Map<String, List<Object>> getData(Project project, String... objectModels);

  public abstract void saveProjectProperty(Project project, String objectModel, String fieldName, String value);

  public abstract void saveData(Project project, PropertySwitcher... switchers);

  /**
   * saveDataRevision has three overloads: an id-based form and two Project forms. The Project
   * forms differ by a trailing Object value, and their note parameter is spelled remarks in one
   * and remark in the other.
   */
  public abstract void saveDataRevision(Integer projectId, UserDTO user, String type);

  public abstract void saveDataRevision(Project project, UserDTO user, String type, String objects, String remarks);

  public abstract Map<String, Object> getProjectInfoByProjectId(Integer projectId);

  public abstract Map<String, Object> getProjectInfoByProjectId(Integer projectId, UserDTO userDTO);

  public abstract void saveDataRevision(Project project, UserDTO user, String type, String objects, String remark, Object value);

  public abstract void deleteEndDate(Integer projectId);

  public abstract List<Map<String, Object>> getProjectAndParents(int projectId);

  public abstract IProjectDataEngine getProjectDataEngine(Project project);

  public abstract Map<String, Object> getProjectRunningInfo(int projectId);

  public abstract Map<String, Object> getProjectMap(int projectId);

  public abstract List<Project> getProjectList(String projectName, String projectNo, String state);

  public abstract List<String> getCurrentUserByProjectId(Integer projectId);

  public abstract List<TaskLog> getCurrentInfoByProjectId(Integer projectId);

  public abstract String getBuildUnitMobilePhone(Integer projectId);

  public abstract Map<String, List<Object>> saveData(Project project, ObjectPackage objectPackage);

  /**
   * Unlike saveProject(Project), this overload returns an int and declares a checked Exception. It
   * takes the project fields individually.
   */
  public abstract int saveProject(String processInstanceId, Integer processId, String projectName, String projectCode, Integer statusId, String orgName, Integer headProjectId, String projectType) throws Exception;

  /**
   * Lacks the abstract keyword, but interface methods without a body are implicitly public and
   * abstract, so it is equivalent to its neighbours. The overload below takes the same inputs
   * bundled in StartProjectParameterDTO.
   */
  public StartProjectResultDTO startProject(Integer processId, String projectNo, Integer projectType, String projectName, String remark, String parentProjectNo, Map<String, Object> formData) throws Exception;

  public StartProjectResultDTO startProject(StartProjectParameterDTO startProjectParameterDTO) throws Exception;

  /**
   * updateProjectState has overloads for String, Project and Integer as the first argument. A bare
   * null first argument is ambiguous and will not compile without a cast.
   */
  public abstract void updateProjectState(String processInstanceId, String state);

  public abstract void updateProjectState(Project project, String state);

  public abstract String deleteProject(Integer projectId, String processInstanceId, Integer taskId, String remark, UserDTO user);

  public abstract String blankOutProject(Integer projectId, String processInstanceId, Integer taskId, String remark, UserDTO user);

  public abstract String recoveryBlankOutProject(Integer projectId, String processInstanceId, Integer taskId, String remark, UserDTO user);

  public abstract String processEnd(String processInstanceId, Integer projectId, String activityName, Integer taskId, String remark, UserDTO user);

  public abstract String endProject(Integer projectId, String processInstanceId, Integer taskId, String remark, UserDTO user);

  public abstract Map<String, Object> getProcessingInfoByTaskId(Integer taskId, UserDTO user);

  public abstract Long getProjectLimitTime(Project project);

  public abstract List<Project> getChildProject(Integer projectId);

  public abstract void updateProjectDueTime(Project project);

  /**
   * getProjectTree, getProjectTreeTimeFirst, getProjectResourceList and getProjectAndParents have
   * the same signatures as methods in ProjectTreeService.
   */
  public abstract List<ProjectResourceDTO> getProjectTree(Integer projectId, String treeType);

  public abstract List<ProjectResourceDTO> getProjectTreeTimeFirst(Integer projectId);

  public abstract List<ProjectResourceDTO> getProjectResourceList(Integer projectId, Integer activityId, String resourceType, Boolean isBuiltin, Boolean isUniqueMenu, Boolean isGroupActivity, Boolean isFilterByLpp, UserDTO userDTO);

  public abstract String getObjectValue(Integer projectId, String objectModel, String fieldName);

  public abstract void updateProjectState(Integer projectId, String state);

  public abstract String getBusinessData(List<Project> projects);

  public abstract String getBusinessData(Project project);

  public abstract File getFullProjectContent(Project project);

  public abstract Document getProjectTreeData(String projectId, List<HeadProject> headProjects);

  public abstract List<Map<String, Object>> validateTaskData(Project project, Integer activityId, String objectModel, Object data);

  public abstract QueryResultDTO getContinueList(Integer projectId, Integer taskId, Integer activityId, Integer groupId, String status);

  public abstract Integer getSubActivity(Integer activityId);

  public abstract Boolean updateProjectEAcceptTime(Integer projectId);

  public abstract String changeProcessState(String projectId, Integer state, String remark, Integer activityId, String taskId, UserDTO userDTO);

  public abstract void archiveReport2Pdf(Integer projectId, String filePath, UserDTO user);
}
