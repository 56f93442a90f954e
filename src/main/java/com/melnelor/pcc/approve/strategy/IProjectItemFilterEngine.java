/*
 * Declares a per-project, per-user filter: set the project, ids and user, then isAvailable tests
 * one item name and execute maps integer keys of item strings to booleans.
 */
package com.melnelor.pcc.approve.strategy;

import com.melnelor.dcc.security.api.account.UserDTO;
import com.melnelor.pcc.approve.entity.instance.Project;

import java.util.Map;

/**
 * 工程引擎过滤引擎
 */
public interface IProjectItemFilterEngine {
	
	Project getProject();
	
	void setProject(Project project);
	
	boolean isAvailable(String itemName);
	
	int getProjectId();
	
	void setProjectId(int nProjectId);
	
	int getUserId();
	
	void setUserId(int nUserId);
	
	Map<Integer, Boolean> execute(Map<Integer, String> items);
	
	UserDTO getUser();
	
	void setUser(UserDTO user);
	
}
