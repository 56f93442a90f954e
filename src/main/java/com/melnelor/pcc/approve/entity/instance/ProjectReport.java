/*
 * Declares the accessors for a link between a project and a business report at a given revision,
 * with a sort number, a deleted flag and an attached report DTO.
 */
package com.melnelor.pcc.approve.entity.instance;

import com.melnelor.dcc.report.dto.ReportDTO;

public interface ProjectReport {
	
	public Integer getId();
	public void setId(Integer id);
	public Integer getSortNo();
	public void setSortNo(Integer sortNo);
	public Integer getProjectId();
	public void setProjectId(Integer projectId);
	public Integer getBusinessReportId();
	public void setBusinessReportId(Integer businessReportId);
	public Integer getRevisionId();
	public void setRevisionId(Integer revisionId);
	public Boolean getDeleted();
	public void setDeleted(Boolean deleted);
	/**
	 * The report DTO travels with the ids, so a caller can pass the loaded report together with
	 * the link.
	 */
	public ReportDTO getReportDTO();
	public void setReportDTO(ReportDTO reportDTO);
	
}
