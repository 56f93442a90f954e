/*
 * Holds string keys for organization filtering, each constant's value equal to its own field name.
 */
package com.melnelor.pcc.approve.constant;

/**
 * 组织机构过滤类型
 */
public class OrgFilterType {

    public static final String createOffice = "createOffice";//创建部门
    public static final String mainOffice = "mainOffice";//主办部门
    public static final String createUnit = "createUnit";//创建单位
    public static final String mainUnit = "mainUnit";//主办单位
}
