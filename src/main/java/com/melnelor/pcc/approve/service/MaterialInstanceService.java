package com.melnelor.pcc.approve.service;

import com.melnelor.dcc.material.entity.model.MaterialDirectory;
import com.melnelor.dcc.security.api.account.UserDTO;
import com.melnelor.dcc.store.FileStoreFacade;
import com.melnelor.pcc.approve.entity.instance.MaterialCategoryInst;
import com.melnelor.pcc.approve.entity.instance.MaterialDirectoryInst;
import com.melnelor.pcc.approve.entity.instance.MaterialFile;
import com.melnelor.pcc.approve.entity.instance.MaterialLog;
import com.melnelor.pcc.approve.helper.MaterialListener;
import com.melnelor.pcc.approve.helper.MaterialValidator;
import com.melnelor.vo.material.MaterialTreeNodeVO;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Transactional;

/**
 * <p> 项目物料相关业务逻辑处理接口</p>
 * <p>Description: 提供相关物料业务逻辑处理</p>
 */
public interface MaterialInstanceService {

	/**
	 * The file store, listeners and validators are exposed as getter/setter pairs, so they can be
	 * set on an instance after construction.
	 */
	FileStoreFacade getFileStoreFacade();
	
	void setFileStoreFacade(FileStoreFacade facade);
	
	Map<String ,MaterialListener> getMaterialListenerMap();
	
	void setMaterialListenerMap(Map<String ,MaterialListener> listeners);
	
	List<MaterialValidator> getMaterialValidatorList();
	
	void setMaterialValidatorList(List<MaterialValidator> validators);
	

	/**
	 * 保存材料分类实例
	 * @param categoryInst
	 */
	void save(MaterialCategoryInst categoryInst);
	
	/**
	 * The parameter name starts with a capital letter; callers pass it by position, so the name
	 * has no effect.
	 */
	void deleteCategoryInst(Integer CategoryInstId, UserDTO user);
	
	/**
	 * 根据材料分类实例ID获取材料分类实例
	 * @param categoryInstId
	 * @param includeDeleted 是否包含删除的记录
	 * @return
	 */
	MaterialCategoryInst getCategoryInst(int categoryInstId, Boolean includeDeleted);
	
	/**
	 * 创建材料分类实例
	 * @param projectId
	 * @param categoryId
	 * @param sortNo
	 * @return
	 */
	MaterialCategoryInst createCategoryInst(Integer projectId, Integer categoryId, Integer sortNo, UserDTO user);
	
	/**
	 * Returns a list of category instances, while getCategoryInst(int, Boolean) returns a single
	 * one.
	 */
	List<MaterialCategoryInst> getCategoryInst(Integer projectId,Integer parentId, Integer sortNo, Boolean deleted, Boolean fill, UserDTO user);

	
	/**
	 * 查询实体业务项目材料
	 * 
	 * @param includeDeleted
	 * @param projectIds
	 * @return
	 */
	@Transactional
	List<MaterialCategoryInst> listCategoryInst(Boolean includeDeleted, Integer[] projectIds);
	
	/**
	 * 查询业务项目材料
	 * 
	 * @param parentId
	 * @param projectId
	 * @param includeDeleted
	 * @return
	 */
	@Transactional
	List<MaterialCategoryInst> listCategoryInst(Integer parentId, Integer projectId, Boolean includeDeleted);
	
	
	/**
	 * This overload also returns a single instance, but filters by parent, sort number and deleted
	 * flag.
	 */
	MaterialCategoryInst getCategoryInst(Integer categoryInstId,Integer parentId,Integer sortNo,Boolean deleted);
	
	/**
	 * One of several save overloads; the argument's static type picks which one runs, so a plain
	 * null argument must be cast.
	 */
	void save(MaterialDirectoryInst directoryInst);
	
	/**
	 * 根据多个目录ID查询目录列表
	 * 
	 * @param layer
	 * @param directoryInstId
	 * @return
	 */
	List<MaterialDirectoryInst> listDirInstList(String layer,Integer... directoryInstId);

	/**
	 * 根据项目项目类目查询多工作目录列表
	 * 
	 * @param parentId
	 * @param projectId
	 * @param name
	 * @return
	 */
	List<MaterialDirectoryInst> listDirInstList(Integer parentId, Integer projectId, String name);
	/**
	 * Looks up directory instances by ids only; the overload below also restricts them to one
	 * project.
	 */
	List<MaterialDirectoryInst> listDirInstByIds(Collection<Integer> dirIds);
	List<MaterialDirectoryInst> listDirInstList(Integer projectId, Collection<Integer> ids);
	
	/**
	 * 根据父目录ID查找下层中最大的排序号，并加1，如果没有下层，就返回0
	 * @param parentId
	 * @return
	 */
	int getDirInstMaxSortNo(Integer projectId,Integer parentId);
	
	/**
	 * 创建目录实例，包括顶级目录（主要指要目录的创建）
	 * @param categoryInst
	 * @param user
	 */
	List<MaterialDirectoryInst> createDirInst(MaterialCategoryInst categoryInst,List<MaterialDirectory> dirs, UserDTO user);
	
	/**
	 * 创建自定义目录实例
	 * @param projectId
	 * @param categoryInstId 最上层分类实例ID
	 * @param name 目录名
	 * @param parentId 父目录id
	 * @param sortNo 排序
	 * @param user
	 */
	MaterialDirectoryInst createCustomDirInst(int projectId, int categoryInstId, String name, Integer parentId, Integer sortNo, UserDTO user);
	
	/**
	 * Same as the createCustomDirInst above, but without a sortNo argument.
	 */
	MaterialDirectoryInst createCustomDirInst(int projectId, int categoryInstId, String name, Integer parentId, UserDTO user);
	
	/**
	 * 更新目录实例（主要用于自定义目录，或不填模板）
	 * @param dirInstId 目录实例ID
	 * @param name 目录名
	 * @param sortNo 排序
	 * @return
	 */
	MaterialDirectoryInst updateDirInst(Integer dirInstId, String name, Integer sortNo);
	
	/**
	 * Adds a projectId to the three-argument updateDirInst.
	 */
	MaterialDirectoryInst updateDirInst(Integer dirInstId, String name, Integer sortNo, Integer projectId);
	
	/**
	 * 更新目录实例（主要用于自定义目录，或不填模板）, 使用map增加可扩展性
	 * @param dirInstId 目录实例ID
	 * @param name 目录名
	 * @param sortNo 排序
	 * @param attributes 键值集合,参数dirInst的属性名称为key，以及对应的值为value，
	 * 			该集合中的key-value都会修改或设置到指定的dirInst中
	 * @return
	 */
	public MaterialDirectoryInst updateDirInst(Integer dirInstId, String name, Integer sortNo, Map<String, String> attributes);
	
	/**
	 * Combines the projectId and attributes variants of updateDirInst.
	 */
	public MaterialDirectoryInst updateDirInst(Integer dirInstId, String name, Integer sortNo, Integer projectId, Map<String, String> attributes);
	
	/**
	 * 删除目录，并删除该目录下所有的材料实例
	 * @param dirInst 删除目录实例
	 * @param user 操作用户
	 */
	MaterialDirectoryInst deleteDirInst(MaterialDirectoryInst dirInst, UserDTO user);
	
	/**
	 * 获取目录实例
	 * @param dirInstId
	 * @return
	 */
	MaterialDirectoryInst getDirInst(Integer dirInstId,boolean includeDeleted);
	
	/**
	 * The save overload for material files.
	 */
	void save(MaterialFile material);
	
	/**
	 * dirInstId is a primitive int, so passing a null Integer throws NullPointerException while
	 * unboxing.
	 */
	MaterialFile upload(int dirInstId, String name,InputStream content, String attachId, Long size, UserDTO user);
	
	/**
	 * The file content is written to the given output stream, and the file record is returned.
	 */
	MaterialFile download(int fileId,OutputStream output, UserDTO user);
	
	/**
	 * Counterpart of getDirInstMaxSortNo for files inside one directory instance.
	 */
	int getMaterialMaxSortNo(Integer dirInstId);
	
	/**
	 * 更新实例的名称
	 * @param fileId
	 * @param newName
	 * @return
	 */
	MaterialFile updateFileName(Integer fileId, String newName);
	
	/**
	 * fileId is a primitive int, so a null Integer cannot be passed.
	 */
	MaterialFile getMaterialFile(int fileId);
	
	/**
	 * Answers whether the given file is referenced, as a primitive boolean.
	 */
	boolean  materialIsReferenced(MaterialFile fils);
	
	/**
	 * Takes a material instance id and returns its child files.
	 */
	List<MaterialFile> getChildMaterials(int materialInstId);
	
	/**
	 * 返回dirInst的完整目录路径
	 * @param dirInst
	 * @return
	 */
	String getFullPath(MaterialDirectoryInst dirInst, boolean ignoreTop);
	
	/**
	 * 将文件名称处理为该目录实例下不重复的名称
	 * @param name
	 * @param dirInst
	 * @return
	 */
	String getSafetyMaterialName(String name,MaterialDirectoryInst dirInst);
	
	/**
	 * Lists the files of one directory; the next overload also takes a project id.
	 */
	List<MaterialFile> listMaterialFile(Integer directoryInstId);
	
	/**
	 * Adds a project id to the listMaterialFile filter.
	 */
	List<MaterialFile> listMaterialFile(Integer tProjectId, Integer dirInstId);
	
	/**
	 * Searches within a project, by material id and keyword.
	 */
	List<MaterialFile> queryMaterial(Integer projectId, Integer materialId, String keyword);
	
	/**
	 * Looks files up by a collection of ids.
	 */
	List<MaterialFile> listMaterialFileByIds(Collection<Integer> fileIds);
	
	/**
	 * Deleting by id returns nothing; the overload below takes the entity and returns a
	 * MaterialFile.
	 */
	void delete(int fileId, UserDTO user);
	
	/**
	 * Takes the file entity and returns a MaterialFile.
	 */
	MaterialFile delete(MaterialFile fils, UserDTO user);
	
	/**
	 * 创建新的材料实例操作日志
	 * @return
	 */
	MaterialLog createMaterialLog();
	
	/**
	 * 保存材料对应的操作日志
	 * @param log
	 */
	void save(MaterialLog log);
	
	/**
	 * A call with one int argument resolves to getMaterialLogs(int), which returns maps; the
	 * varargs form is chosen only for zero, several or Integer-array arguments.
	 */
	List<MaterialLog> getMaterialLogs(Integer... materialIds);
	/**
	 * A call with two int arguments picks this overload over the varargs one.
	 */
	List<MaterialLog> getMaterialLogs(Integer tProjectId, Integer materialId);
	
	/**
	 * 根据ID查询该材料相关的日志记录，并返回Map结构
	 * @param materialId
	 * @return
	 */
	List<Map< String,Object>> getMaterialLogs(int materialId);
	
	
	/**
	 * The entity is identified by a type string plus an id typed as Object.
	 */
	void saveDescription(String entityType, Object entityId, Map<String, Object> description);
	
	/**
	 * Returns a raw Map, so callers must cast its values.
	 */
	Map getDescription(Map<String, Object> details);
	
	/**
	 * Same raw Map result, looked up by entity type and id.
	 */
	Map getDescription(String entityType, Object entityId);
	
	/**
	 * 复制材料网络实例从源实例到目标实例，复制前会删除目标实例路径所艳的实例
	 * @param from
	 * @param to
	 */
	void copyMaterial(MaterialDirectoryInst from, MaterialDirectoryInst to, UserDTO user);
	
	/**
	 * 用于单项工程目录复制，复制一级目录，并为其下所有项目复制目录
	 * @param from
	 * @param toProjectId
	 * @param fromProjectId
	 */
	void copyCategoryInst(MaterialCategoryInst from, int toProjectId, int fromProjectId, UserDTO user);
	
	/**
	 * Copies a list of tree nodes; unlike the copyMaterial overloads it returns no count.
	 */
	void copy(List<MaterialTreeNodeVO> from,  UserDTO user);
	
	/**
	 * 复制材料网络实例从源实例到目标实例
	 * @param from
	 * @param projectId
	 * @param user
	 * @return
	 */
	@Transactional
	int copyMaterial(List<MaterialTreeNodeVO> from, int projectId, UserDTO user);
	
	/**
	 * 为指定目标节点复制
	 * @param from
	 * @param target
	 * @param projectId
	 * @param user
	 * @return
	 */
	@Transactional
	int copyMaterial(List<MaterialTreeNodeVO> from, MaterialDirectoryInst target, int projectId, UserDTO user);
	
	/**
	 * Each convert overload turns one kind of material entity into a MaterialTreeNodeVO for the
	 * given user.
	 */
	MaterialTreeNodeVO convert(MaterialCategoryInst categoryInst, UserDTO user);
	
	/**
	 * The directory-instance overload.
	 */
	MaterialTreeNodeVO convert(MaterialDirectoryInst dir, UserDTO user);
	
	/**
	 * The file overload.
	 */
	MaterialTreeNodeVO convert(MaterialFile fils, UserDTO user);
	
	

}
