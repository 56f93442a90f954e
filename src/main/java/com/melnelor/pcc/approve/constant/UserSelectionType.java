package com.melnelor.pcc.approve.constant;

/**
 * 环节人员选择类型
 */
public enum UserSelectionType {
	/**
	 * 必选且单选
	 * 不选或单选或多选
	 * 必须全选
	 */
	single,
	/**
	 * The order single, multiSelect, all follows the three lines of the comment above.
	 */
	multiSelect,
	all
}
