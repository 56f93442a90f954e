package com.melnelor.pcc.approve.constant;

/**
 * 活动节点类型
 */
public enum ActivityInfoType {
	//活动根节点
	root,
	//活动节点
	activity,
	//部门节点
	department,
	//用户节点
	user
}
