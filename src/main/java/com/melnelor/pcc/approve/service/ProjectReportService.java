/*
 * Declares creation, lookup, filtering, export and serialization of ProjectReport records and the
 * business report definitions they come from. Report definitions arrive as BusinessReportDTO or
 * ReportDTO and are turned into ProjectReport entries, dom4j Documents, org.json JSONObjects or
 * JSON strings. Several lookups exist in overloaded forms keyed either by a project report id or
 * by project, activity and task ids.
 */
package com.melnelor.pcc.approve.service;

import com.melnelor.dap.business.dto.BusinessActivityDTO;
import com.melnelor.dap.business.dto.BusinessActivityReportDTO;
import com.melnelor.dap.business.dto.BusinessReportDTO;
import com.melnelor.dcc.report.dto.ReportDTO;
import com.melnelor.dcc.security.api.account.UserDTO;
import com.melnelor.pcc.approve.dto.ProjectReportDTO;
import com.melnelor.pcc.approve.entity.instance.Project;
import com.melnelor.pcc.approve.entity.instance.ProjectReport;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.dom4j.Document;
import org.json.JSONObject;

public abstract interface ProjectReportService
{
  
  public abstract  void addProjectReportAll(Integer projectId, Integer taskId);
  
  /**
   * The first parameter is a primitive int, so a null Integer argument throws NullPointerException
   * on unboxing. This form is told apart from getProjectReport(Integer) below by its number of
   * arguments.
   */
  public abstract ProjectReport getProjectReport(int actityId,Integer reportId);
  
  public abstract ProjectReport getOrCreateProjectReport(Integer projectId,BusinessReportDTO report);
  
  /**
   * Four-argument overload of the two-argument addProjectReport further down. This form also takes
   * activityId and taskId, all as nullable Integer.
   */
  public abstract ProjectReport addProjectReport(Integer projectId,Integer reportId,Integer activityId,Integer taskId);
  
  public abstract void createProjectReport(Project project, Integer taskId);
  
  /**
   * Same signature as ProjectTaskService.getBusinessActivityDTOByTaskId(Project, Integer). The two
   * are separate interfaces, so the result depends on which service a caller is wired to.
   */
  public abstract BusinessActivityDTO getBusinessActivityDTOByTaskId(Project project, Integer taskId);
  
  public abstract void createProjectReportAll(Project project);
  
  public abstract List<ProjectReport> getProjectReportListByProjectId(Integer projectId, Boolean enabled);
  
  public abstract List<BusinessReportDTO> getBusinessReportList(Project project, Integer activityId);
  
  /**
   * useExeBusiness, deleteProjectReport and getProjectReportEnableByViewScript return wrapper
   * Boolean. Unboxing a null result in a condition throws NullPointerException.
   */
  public abstract Boolean useExeBusiness(Project project);
  
  public abstract List<ProjectReportDTO> getProjectReportList(Integer projectId, Integer taskId, String reportType);
  
  public abstract List<ReportDTO> getProjectSelectEnableReport(Integer projectId, Integer taskId, String reportType);
  
  public abstract List<ReportDTO> filterReport(List<ReportDTO> reports, String reportType);
  
  public abstract List<BusinessActivityReportDTO> listBusinessActivityReportDTOByBusinessActivity(BusinessActivityDTO activity);
  
  /**
   * Takes a primitive int id and declares a checked Exception. The same holds for
   * getReportDataXmlById and, with Integer ids, getWordReportUrl.
   */
  public abstract String getWordReportXmlDataById(int projectReportId) throws Exception;
  
  public abstract String getProjectCertificateRunQianReportUrl(Integer projectId, Integer reportId, Integer taskId);
  
  public abstract String getProjectRunQianReportUrl(Integer projectId, Integer reportId, Integer activityId, Integer taskId);
  
  public abstract String exportReport2Pdf(int projectReportId, String filePath);
  
  /**
   * List-to-String converters sit beside single-item converters (convertReport2Json,
   * convertProjectReport2JsonObject) that return org.json JSONObject.
   */
  public abstract String convertReportList2Json(List<ReportDTO> reports);
  
  public abstract List<ReportDTO> getReportListByProcessInstanceId(String processInstanceId);
  
  public abstract List<ReportDTO> getReportListByProjectId(Integer projectId);
  
  public abstract String convertProjectReportList2Json(List<ProjectReport> projectReports);
  
  public abstract Document getProjectReportDocument(Project project);
  
  public abstract Boolean deleteProjectReport(Integer projectReportId);
  
  public abstract ProjectReport addProjectReport(Integer projectId, Integer reportId);
  
  public abstract ProjectReport getProjectReport(Integer projectReportId);
  
  public abstract List<ProjectReport> convertBusinessReport2ProjectReport(Integer projectId, List<BusinessReportDTO> businessReports);
 
  public abstract List<ProjectReport> filterProjectReport(Project project,List<ProjectReport> projectReports, BusinessActivityDTO activityDTO);
  
  public abstract Boolean getProjectReportEnableByViewScript(Integer projectId, Integer reportId);
  
  /**
   * Returns an Integer-to-Boolean map. Map.get on a missing key yields null, which throws
   * NullPointerException if it is unboxed straight into a boolean.
   */
  public abstract Map<Integer, Boolean> filterBusinessReportId(Project project, List<BusinessReportDTO> businessReports, List<BusinessActivityReportDTO> activityReports);
  
  public abstract JSONObject convertReport2Json(ReportDTO report);
  
  public abstract JSONObject convertProjectReport2JsonObject(ProjectReport projectReport);
  
  public abstract String getReportDataXmlById(int projectReportId) throws Exception;
  
  public abstract String getWordReportUrl(Integer projectId, Integer reportid, UserDTO user) throws Exception;
  
  /**
   * reportid is a String here, while the other report methods take an Integer report id.
   */
  public abstract String uploadWordReport(String fileName, InputStream input, String reportid);
}
