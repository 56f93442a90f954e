/*
 * Declares project-level material operations: packaging a project's materials for download,
 * linking uploaded files to external records, resolving material categories for business
 * activities, and creating or editing category, directory and file instances. It also covers
 * uploads, material necessity checks and check results, and copying materials between projects.
 * Most operations take a UserDTO for the acting user.
 */
package com.melnelor.pcc.approve.service;

import com.melnelor.dap.business.dto.BusinessMaterialDTO;
import com.melnelor.dcc.material.entity.model.MaterialCategory;
import com.melnelor.dcc.security.api.account.UserDTO;
import com.melnelor.pcc.approve.dto.SpecialProcessDTO;
import com.melnelor.pcc.approve.entity.instance.ExternalMaterialRelation;
import com.melnelor.pcc.approve.entity.instance.MaterialCategoryInst;
import com.melnelor.pcc.approve.entity.instance.MaterialCheckResult;
import com.melnelor.pcc.approve.entity.instance.MaterialDirectoryInst;
import com.melnelor.pcc.approve.entity.instance.MaterialFile;
import com.melnelor.pcc.approve.entity.instance.Project;
import com.melnelor.pcc.approve.entity.instance.ProjectMaterial;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.dom4j.Document;
import org.springframework.web.multipart.MultipartFile;

/**
 * <p> 项目物料相关业务逻辑处理接口</p>
 * <p>Description: 提供相关物料业务逻辑处理</p>
 * 
 */
public interface ProjectMaterialService {
	
	/**
	 * 打包项目资料下载
	 * @param projectId 项目Id
	 * @param user 用户
	 * @return  ZIP文件的下载URL
	 */
	public String downloadMaterialPackage(Integer projectId,UserDTO user);
	
	/**
	 * Accepts an array of multipart files and returns a list of MaterialFile, so one call can
	 * upload several files tied to one external type and relation.
	 */
	List<MaterialFile> uploadExternalMaterial(Integer projectId,String externalType,String externalRelationId,String externalRelationName,Integer categoryId,MultipartFile[] files,UserDTO user);
	
	List<MaterialFile> listMaterialsByExternalInfo(String externalType,Integer externalRelationId);
	
	List<ExternalMaterialRelation> getExternalMaterialRelations(String externalType, Integer externalRelationId, Integer projectId);
	
	
	/**
	 * Links one stored file to an external record within a project and returns the
	 * ExternalMaterialRelation.
	 */
	ExternalMaterialRelation createExternalMaterialRelation(String externalType,Integer externalRelationId,Integer pProjectId,Integer fileId);
	
	/**
	 * Three ways to get MaterialCategory lists: by project, business activity and an execution id
	 * string; by project, activity and business id; or by business activity alone.
	 */
	public List<MaterialCategory> getCategoryList(Integer projectId,Integer businessActivityId,String executionId);
	
	public List<MaterialCategory> getActivityCategoryList(Integer projectId,Integer businessActivityId,Integer businessId);
	
	public List<MaterialCategory> getBusinessCategory(Integer businessActivityId);
	
	MaterialCategoryInst getCategoryInst(Integer projectId, Integer materialID,Integer tProjectId, UserDTO user);
	
	MaterialCategoryInst createCategoryInst(Project project, Integer materialCategoryId, Integer sortNo,UserDTO user);
	
	List<BusinessMaterialDTO> getBusinessMaterialList(Project project);
	
	Boolean useExeBusiness(Project project);
	
	List<MaterialCategoryInst> getCategoryInstList(Integer projectId, Integer activityId,String executionID, UserDTO user);
	
	MaterialCategoryInst getCategoryInstByName(Integer tProjectId, String categoryName, UserDTO user);
	
	/**
	 * A ProjectMaterial ties a project to a material instance and its category instance; the
	 * getter looks one up by the tProjectId and material id pair.
	 */
	ProjectMaterial createProjectMaterial(Project project,Integer materialInstId,MaterialCategoryInst categoryInst);
	
	ProjectMaterial getProjectMaterial(Integer tProjectId,Integer materialID);
	
	void addProjectMaterial(Integer projectId, Integer projectWorkItemId, Integer businessId, Integer sortNo);
	
	/**
	 * 
	 * @param projectId 项目ID
	 * @param categoryInstId 档案分类ID
	 * @param parentDirInstId 父档案目录ID
	 * @param name 档案名称
	 * @param sortNo 档案排序
	 * @param user 用户对象
	 * @return
	 */
	MaterialDirectoryInst addDirInst(Integer projectId, Integer categoryInstId, Integer parentDirInstId, String name, Integer sortNo, UserDTO user);
	
	MaterialDirectoryInst addDirInst(Integer projectId, Integer categoryInstId, Integer parentDirInstId, String name, Integer sortNo,Integer businessId, UserDTO user);
	
	/**
	 * 
	 * @param projectId 项目ID
	 * @param dirInstId 档案目录实例ID
	 * @param name 档案名称
	 * @param sortNo 档案排序
	 * @param user
	 * @return
	 */
	MaterialDirectoryInst updateDirInst(Integer projectId, Integer dirInstId, String name, Integer sortNo, UserDTO user);
	
	MaterialDirectoryInst updateDirInst(Integer projectId, Integer dirInstId, String name, Integer sortNo,Integer target, UserDTO user);
	
	/**
	 * Returns the MaterialDirectoryInst rather than void, so the caller can inspect the directory
	 * it deleted.
	 */
	MaterialDirectoryInst deleteDirInst(Integer projectId, Integer dirInstId, UserDTO user);
	
	/**
	 * 
	 * @param projectId 项目ID
	 * @param fileId 档案文件ID
	 * @param categoryInstId 档案分类实例ID
	 * @param newFileName 新档案名称
	 * @param user
	 * @return
	 */
	MaterialFile updateMaterialFile(Integer projectId, Integer fileId, Integer categoryInstId, String newFileName, UserDTO user);
	
	/**
	 * Batch upload of several multipart files with a remark under a parent directory, returning a
	 * Map; the InputStream overload takes one named stream and reports only a Boolean.
	 */
	Map<String, Object> upload(Integer projectId,Integer workItemId, Integer parentId, MultipartFile[] files,String remark,UserDTO user);
	
	Boolean upload(Integer projectId,Integer workItemId,InputStream inputstream,String name,UserDTO user);
	
	/**
	 * Hands back the lower-level MaterialInstanceService for a completeness flag, project,
	 * business and user; callers reach the directory and file operations through it.
	 */
	MaterialInstanceService getMaterialInstanceService(Boolean isComplete, Integer tProjectId, Integer businessId, UserDTO user);
	
	void saveMaterialDescription(Integer projectId, UserDTO user);
	
	/**
	 * 获取指定业务必要材料列表
	 * @param projectId
	 * @param activityId
	 * @param businessId
	 * @return
	 */
	List<MaterialCategoryInst> checkMaterialNecessary(Integer projectId, Integer activityId, String businessId);
	
	/**
	 * Records one check of a material at an activity, with a check type and remark;
	 * getMaterialCheckResultList lists these results for a project.
	 */
	MaterialCheckResult saveMaterialCheckResult(Integer projectId,String activityId,Integer materialId,String checkType,String remark,UserDTO user);
	
	public List<MaterialCheckResult> getMaterialCheckResultList(Integer projectId);
	
	/***
	 * 
	 * @param destProjectId 目标项目对应的系统编号
	 * @param sourceProjectId 源项目对应的系统编号
	 * @param user 当前用户
	 * @return 是否成功
	 */
	public String copyFromProject(Integer destProjectId,Integer sourceProjectId,UserDTO user);
	
	/**
	 * Returns a project's materials as a dom4j Document.
	 */
	public Document getMaterialDocument(Project project);
	
	/**
	 * Maps a file extension to a content-type string.
	 */
	String getContentTypeByExtension(String extension);
	
	/**
	 * Stores a SpecialProcessDTO record against a project and reports the outcome as a Boolean.
	 */
	Boolean saveFillMaterial(Integer projectId,SpecialProcessDTO record);
	
}
