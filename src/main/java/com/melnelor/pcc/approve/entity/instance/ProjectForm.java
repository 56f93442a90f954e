/*
 * Declares the accessors for a link between a project and a business form at a given revision,
 * with a deleted flag, a sort order and an attached form DTO.
 */
package com.melnelor.pcc.approve.entity.instance;

import com.melnelor.dcc.form.dto.FormDTO;

public interface ProjectForm {

	
	public Integer getId();
	public void setId(Integer id);
	public Integer getProjectId();
	public void setProjectId(Integer projectId);
	public Integer getBusinessFormId();
	public void setBusinessFormId(Integer businessFormId);
	public Integer getRevisionId();
	public void setRevisionId(Integer revisionId);
	/**
	 * deleted is a Boolean flag, so a record can be marked removed without its row going away.
	 */
	public Boolean getDeleted();
	public void setDeleted(Boolean deleted);
	public Integer getSortNo();
	public void setSortNo(Integer sortNo);
	/**
	 * The form DTO is held next to the ids, which lets a caller carry the loaded form together
	 * with its link.
	 */
	public FormDTO getFormDTO();
	public void setFormDTO(FormDTO formDTO);
}
