/*
 * Declares a numbering parameter. It names the object and field a number is generated for, and
 * where its date comes from. Flags control whether existing numbers and counter values are reused
 * and whether deleted numbers stay retired.
 */
package com.melnelor.pcc.approve.entity.instance;

public interface ProjectNumberParameter {
	/**
	 * Two string constants named for the date type property. The interface itself does not
	 * restrict setDateType to them.
	 */
	String DATETYPE_SYS = "sysdate";
	String DATETYPE_ARG = "argdate";

	/**
	 * 主键
	 */
	int getIndexId();

	/**
	 * The id and the flags are primitive int and boolean, so unlike the Integer ids of the other
	 * records they cannot hold null.
	 */
	void setIndexId(int indexId);

	/**
	 * 编号值
	 */
	String getNumberValue();

	void setNumberValue(String numValue);

	/**
	 * 模型对象
	 */
	String getObjectName();

	void setObjectName(String objectName);

	/**
	 * 编号字段
	 */
	String getFieldName();

	void setFieldName(String fieldName);

	/**
	 * 时间类型
	 */
	String getDateType();

	void setDateType(String dateType);

	/**
	 * 时间对象名称
	 */
	String getDateObjectName();

	void setDateObjectName(String dateObjectName);

	/**
	 * 时间字段名称
	 */
	String getDateFieldName();

	void setDateFieldName(String dateFieldName);

	/**
	 * 校验是否使用已存在
	 */
	boolean isUseExistNumberValue();

	void setUseExistNumberValue(boolean useExistNumberValue);

	/**
	 * 校验是否使用已存在
	 */
	boolean isUseExistCounterValue();

	/**
	 * The setter parameter name differs from the property name. The property itself is still
	 * reached as useExistCounterValue.
	 */
	void setUseExistCounterValue(boolean useExistCounberValue);

	/**
	 * 删除后是否永远不能使用已存在的数
	 */
	boolean isDeleteForever();

	void setDeleteForever(boolean deleteForever);

}
