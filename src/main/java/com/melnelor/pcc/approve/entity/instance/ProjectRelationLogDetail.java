/*
 * Declares one property-level detail row of a relation log entry, linked by log id. It names a
 * data object, a property and its value, with the data id and a data type marker. It extends
 * Serializable, so implementations can be serialized with standard Java serialization.
 */
package com.melnelor.pcc.approve.entity.instance;

import java.io.Serializable;

import javax.persistence.Column;

public interface ProjectRelationLogDetail extends  Serializable{

	public Integer getId();
	public void setId(Integer id);
	/**
	 * The log id joins this detail to a ProjectRelationLog. Several details can therefore belong
	 * to one log entry.
	 */
	public Integer getProjectRelationLogId();
	public void setProjectRelationLogId(Integer projectRelationLogId);
	public String getDataObject();
	public void setDataObject(String dataObject);
	public String getProperty();
	public void setProperty(String property);
	
	/**
	 * The value is stored as a String whatever the property's type. The data type marker below
	 * says how to read it back.
	 */
	@Column(name = "VALUE")
	public String getValue();
	public void setValue(String value);
	
	@Column(name = "VALUE",length = 128)
	public Integer getDataId();
	public void setDataId(Integer dataId);
	/**
	 * propertyDataType的值为"1"代表数据字段的值为String，"2"代表数据字段的值为Integer
	 * 现阶段只会出现这两种值的类型，如需增加则继续添加其他标识
	 * */
	public String getPropertyDataType();
	public void setPropertyDataType(String dataType);
	
}
