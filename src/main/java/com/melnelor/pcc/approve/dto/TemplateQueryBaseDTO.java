/*
 * Describes one table for a template query: its table name and unique name, whether it is the main
 * table, per-field maps of names, positions and hidden flags, and a list of condition strings. It
 * is a plain mutable bean, and every map and list stays null until its setter is called.
 */
package com.melnelor.pcc.approve.dto;

import java.util.List;
import java.util.Map;

public class TemplateQueryBaseDTO {
	
	private String tableName;
	private String uniqueName;
	/**
	 * A primitive boolean, so it defaults to false and can never be null, unlike the wrapped
	 * Booleans stored in hiddenAttr.
	 */
	private boolean mainTable;
	private Map<String, String> fieldMap;
	/**
	 * Values are boxed Integers; Map.get on an absent field returns null, which throws
	 * NullPointerException if unboxed to int.
	 */
	private Map<String, Integer> fieldIndex;
	private Map<String, Boolean> hiddenAttr;//true:隐藏，false：显示
	private List<String> conditionList;
	
	public String getTableName() {
		return tableName;
	}
	public String getUniqueName() {
		return uniqueName;
	}
	public Map<String, String> getFieldMap() {
		return fieldMap;
	}
	public List<String> getConditionList() {
		return conditionList;
	}
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	public void setUniqueName(String uniqueName) {
		this.uniqueName = uniqueName;
	}
	public void setFieldMap(Map<String, String> fieldMap) {
		this.fieldMap = fieldMap;
	}
	public void setConditionList(List<String> conditionList) {
		this.conditionList = conditionList;
	}
	public Map<String, Boolean> getHiddenAttr() {
		return hiddenAttr;
	}
	public void setHiddenAttr(Map<String, Boolean> hiddenAttr) {
		this.hiddenAttr = hiddenAttr;
	}
	public Map<String, Integer> getFieldIndex() {
		return fieldIndex;
	}
	public void setFieldIndex(Map<String, Integer> fieldIndex) {
		this.fieldIndex = fieldIndex;
	}
	public boolean isMainTable() {
		return mainTable;
	}
	public void setMainTable(boolean mainTable) {
		this.mainTable = mainTable;
	}
	

}
