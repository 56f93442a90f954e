/*
 * Declares operations on HeadProject, ProjectRelation and ProjectRelationLog records. Relations
 * are addressed either by project ids or by Project objects through overloaded create methods. A
 * ProjectOperate from the process service can be passed into createProjectRelationLog.
 */
package com.melnelor.pcc.approve.service;

import com.melnelor.dcc.security.api.account.UserDTO;
import com.melnelor.pcc.approve.entity.instance.HeadProject;
import com.melnelor.pcc.approve.entity.instance.Project;
import com.melnelor.pcc.approve.entity.instance.ProjectOperate;
import com.melnelor.pcc.approve.entity.instance.ProjectRelation;
import com.melnelor.pcc.approve.entity.instance.ProjectRelationLog;

import java.util.List;
import java.util.Map;

public abstract interface ProjectRelationService
{
  public abstract HeadProject createHeadProject();
  
  public abstract HeadProject getHeadProject(Integer headProjectId);
  
  /**
   * The three createProjectRelation overloads differ only in Integer versus Project arguments. A
   * bare null in the first or second position matches more than one overload and fails to compile
   * unless it is cast.
   */
  public abstract ProjectRelation createProjectRelation(Integer projectId, Integer parentProjectId, String relationType);
  
  public abstract ProjectRelation createProjectRelation(Project project, Integer parentProjectId, String relationType);
  
  public abstract ProjectRelation createProjectRelation(Project project, Project parentProject, String relationType);
  
  public abstract ProjectRelation updateProjectRelation(Integer projectId, Integer parentProjectId, String relationType);
  
  public abstract ProjectRelation getProjectRelation(Integer projectId);
  
  /**
   * getAllProjectRelation and getProjectRelationList take a primitive int projectId. Passing a
   * null Integer throws NullPointerException during unboxing.
   */
  public abstract List<ProjectRelation> getAllProjectRelation(int projectId);
  
  public abstract List<ProjectRelation> getProjectRelationList(int projectId, boolean recursive);
  
  public abstract ProjectRelationLog createProjectRelationLog(ProjectOperate projectOperate, Integer projectId, Integer parentProjectId, Integer relationId);
  
  /**
   * No-argument overload beside the four-argument createProjectRelationLog. Both return a
   * ProjectRelationLog, the same type relationProject returns.
   */
  public abstract ProjectRelationLog createProjectRelationLog();
  
  public abstract ProjectRelationLog getProjectRelationLog(Integer relationLogId);
  
  public abstract List<Map<String, Object>> getProjectRelationLogList(Integer projectId);
  
  public abstract ProjectRelationLog relationProject(Integer projectId, Integer parentProjectId, Integer taskId, String relationType, UserDTO user);
  
  public abstract List<ProjectRelation> getChildProjectRelation(Integer projectId);
  
  public abstract ProjectRelation cancelProjectRelation(Integer projectId, UserDTO user);
  
  public abstract List<HeadProject> getHeadProjectList(String projectName, String projectNo, String startTime, String endTime);
  
  public abstract List<Project> getProjectListByHeadProjectId(int headProjectId);
}
