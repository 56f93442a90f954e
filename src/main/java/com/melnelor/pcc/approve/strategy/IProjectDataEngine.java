package com.melnelor.pcc.approve.strategy;

import com.melnelor.bdf.base.data.HibernateDao;
import com.melnelor.dcc.bde.engine.DataEngine;
import com.melnelor.dcc.bde.engine.PrimaryKeyObject;
import com.melnelor.pcc.approve.entity.instance.Project;

import java.util.List;
import java.util.Map;

/**
 * 工程数据引擎接口
 */
public interface IProjectDataEngine extends DataEngine {

 /**
  * 对工程数据引擎进行相关初始化
  * 
  * @param instance
  * @param objList
  * @param onlyEdit
  * @throws Exception
  */
 void init(Project instance, List<PrimaryKeyObject> objList, boolean onlyEdit) throws Exception;

 /**
  * 对工程数据引擎进行初始化
  * 
  * @param instance
  * @throws Exception
  */
 void init(Project instance) throws Exception;
 
 /**
  * 对工程数据引擎进行初始化
  * 
  * @param instance
  * @throws Exception
  */
 void lazyInit(Project instance) throws Exception;

 /**
  * 根据表名称和字段名称获取工程基础信息中对应的值
  * 
  * @param tableName
  * @param fieldName
  * @return
  * @throws Exception
  */
 Object getProjectData(String tableName, String fieldName) throws Exception;
 
 /**
  * 通过描述获取子属性的值
  * @param instance
  * @param fieldName
  * @param description	子属性描述
  * @return
  */
 Object getChildValueByDescription(Object instance, String fieldName, String description) throws Exception;

 /**
  * 通过表名称和字段名称设置工程基础数据的值
  * 
  * @param tableName
  * @param fieldName
  * @param value
  * @return
  * @throws Exception
  */
 boolean SetProjectData(String tableName, String fieldName, Object value) throws Exception;
 
 /**
  * 设置对象字段的值
  * @param instance
  * @param fieldName
  * @param attr
  * @param value
  * @return
  */
 public Object setValueExist(Object instance, String fieldName,  Class attr, Object value);
 
 /**
  * 通过表名称和字段名称设置工程基础数据中对应的 grid 中的数据
  * 
  * @param tableName
  * @param objMapData
  * @return
  * @throws Exception
  */
 boolean SetGridProjectData(String tableName, Map<String, Object> objMapData) throws Exception;

 /**
  * 保存表单
  * 
  * @return
  */
 boolean saveForm();
 
 /**
  * 获取 DAO 基类
  */
 HibernateDao getBaseDao();
 
 /**
  * 设置 DAO 基类
  * @param baseDao
  */
 void setBaseDao(HibernateDao baseDao);
 
 
 /**
  * 根据表名称和字段名称获取对应的字段类型
  * 
  * @param tableName
  * @param fieldName
  * @return
  */
 String GetDataType(String tableName, String fieldName);
 
 /**
  * 获取基础数据库对象List
  * 
  * @return
  */
 List<Object> getObjList();

/**
 * 通过描述获取根对象的子属性(列表或者非列表)
 * 
 * @param tableName
 *            表名
 * @param description
 *            该列描述 或者列表描述
 * @return
 */
Object getProjectDataByDescription(String tableName, String description) throws Exception;

/**
 * @Title: copyData
 * @Description: 拷贝工程引擎中间表的信息
 * @param originProject - 原始工程
 * @param newProject - 新建工程
 */
void copyData(Project originProject, Project newProject) throws Exception;

/**
 * @Title: copyRelationData
 * @Description: 拷贝其他引擎的信息
 * @param newProject - 新建工程
 */
void copyRelationData(Project newProject) throws Exception;

/***
 * 拷贝工程时重新拷贝关联集合数据（之前的复制和关联没有拷贝集合里的关联）
 * 
 * @param engine
 * @throws Exception
 */
void copyRelationData(IProjectDataEngine engine) throws Exception;

/**
 * 得到 需要拷贝关系的数据
 * @param engine
 * @return
 */
Map<String, List<Map<String, Object>>> getRelationData(DataEngine engine);

/**
 * 保存拷贝关联集合的关系数据库（此接口方法为创建工程后调用）
 */
void saveRelationObject();

}
