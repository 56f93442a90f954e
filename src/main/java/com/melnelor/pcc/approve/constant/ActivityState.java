package com.melnelor.pcc.approve.constant;

/**
 * Constant names are what callers see; renaming or reordering them changes ordinal() and name()
 * results.
 */
public enum ActivityState {
	NEW,//新建状态
	SUSPEND,//挂起状态
	FINISHED,//结束状态
	TERMINATED;//终止状态
}
