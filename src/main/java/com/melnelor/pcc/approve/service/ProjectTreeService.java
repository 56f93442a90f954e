/*
 * Declares construction of project resource trees, either from a named ProjectTreeConfig or by
 * tree type. Several methods have the same signatures as methods in ProjectService
 * (getProjectTree, getProjectTreeTimeFirst, getProjectResourceList, getProjectAndParents). Results
 * are ProjectResourceDTO nodes, and reports can be grouped into them through assembleByGroup.
 */
package com.melnelor.pcc.approve.service;

import com.melnelor.dcc.security.api.account.UserDTO;
import com.melnelor.pcc.approve.dto.ProjectReportDTO;
import com.melnelor.pcc.approve.dto.ProjectResourceDTO;
import com.melnelor.pcc.approve.utils.ProjectTreeConfig;

import java.util.List;
import java.util.Map;

public abstract interface ProjectTreeService
{
  public abstract ProjectResourceDTO getProjectTreeByCfg(Integer projectId, String configName, String key, UserDTO user);
  
  /**
   * Returns void and takes the resources list and a parent node, so its output can reach the
   * caller only by changing those passed objects. currentType and user are passed alongside the
   * config.
   */
  public abstract void resolveCfg2Resource(List<ProjectResourceDTO> resources, ProjectResourceDTO parent, Integer projectId, ProjectTreeConfig treeConfig, String currentType, UserDTO user);
  
  public abstract List<ProjectResourceDTO> getProjectTree(Integer projectId, String treeType);
  
  public abstract List<ProjectResourceDTO> getProjectTreeTimeFirst(Integer projectId);
  
  public abstract List<ProjectResourceDTO> getProjectTreeProjectFirst(Integer projectId);
  
  public abstract List<ProjectResourceDTO> getProjectTreeBusinessFirst(Integer projectId);
  
  public abstract List<ProjectResourceDTO> getProjectResourceList(Integer projectId, Integer activityId, String resourceType, Boolean isBuiltin, Boolean isUniqueMenu, Boolean isGroupActivity, Boolean isFilterByLpp, UserDTO user);
  
  /**
   * Also void, so any grouping it performs is visible only in the resources and reports lists the
   * caller passes in.
   */
  public abstract void assembleByGroup(List<ProjectResourceDTO> resources, List<ProjectReportDTO> reports);
  
  /**
   * Takes a primitive int, so a null Integer throws NullPointerException on unboxing.
   */
  public abstract List<Map<String, Object>> getProjectAndParents(int projectId);
  
  public abstract List<ProjectResourceDTO> getProjectTreeList(Integer projectId, String treeType, String key, String resourceType);
  
  public abstract ProjectResourceDTO findChildren(ProjectResourceDTO resourceDTO, List<ProjectResourceDTO> resources);
}
