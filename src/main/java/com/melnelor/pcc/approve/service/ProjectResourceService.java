/*
 * Declares save, delete and list operations on ProjectResource records, located by projectId
 * together with a resourceName and resourceId pair. Both list methods end in String...
 * activityNames, so leaving names out passes an empty array. listProjectResourceDTO has the same
 * parameters as listProjectResource but returns DTOs.
 */
package com.melnelor.pcc.approve.service;

import com.melnelor.pcc.approve.dto.ProjectResourceDTO;
import com.melnelor.pcc.approve.entity.instance.ProjectResource;

import java.util.List;

public abstract interface ProjectResourceService
{
  public abstract ProjectResource saveProjectResource(Integer projectId, String activityName, String resourceName, Integer resourceId);

  public abstract void deleteProjectResource(Integer projectId, String resourceName, Integer resourceId);

  public abstract List<ProjectResource> listProjectResource(Integer projectId, Integer activityId, Boolean builtin, String... activityNames);

  public abstract List<ProjectResourceDTO> listProjectResourceDTO(Integer projectId, Integer activityId, Boolean builtin, String... activityNames);
}
