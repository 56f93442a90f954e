/*
 * Names the three tree layouts; callers choose one by constant, as no values or methods are
 * attached.
 */
package com.melnelor.pcc.approve.constant;

/**
 * 用于获取工单树型结构类型
 * <p/>
 * timeFirst为按照时间先树形结构为上一年第一级,下面的项目为第二级
 * businessFirst为按照业务第一树形结构业务为第一级,下面的项目为第二级
 * projectFirst为按照项目优先树形结构项目为第一级,下面的工单为第二级
 */
public enum ProjectTreeType {
    timeFirst,
    businessFirst,
    projectFirst;
}
