package com.melnelor.pcc.approve.strategy;

import com.melnelor.pcc.approve.dto.StartProjectParameterDTO;
import com.melnelor.pcc.approve.dto.StartProjectResultDTO;
import com.melnelor.pcc.approve.entity.instance.Project;

/**
 * 工程监听器
 * 
 */
public interface ProjectListener {

	/**
	 * 创建之前执行的操作
	 * 
	 * @param dto
	 */
	public void beforeCreate(StartProjectParameterDTO dto);

	/**
	 * 创建之后执行的操作
	 * 
	 * @param dto
	 * @param result
	 */
	public void afterCreate(StartProjectParameterDTO dto, StartProjectResultDTO result);

	/**
	 * 工程状态改变执行的操作，状态更新后，若在更新后的操作中更改状态，将会导致错乱
	 * 
	 * @param project
	 * @param state
	 */
	public void updateProjectState(Project project, String state);

	/**
	 * 保存之后执行的操作
	 * 
	 * @param project
	 */
	public void afterSave(Project project);
}
