/*
 * Lists the comparison operators a template query condition may use, by name only.
 */
package com.melnelor.pcc.approve.constant;

/**
 * 查询条件与的关系
 */
public enum TemplateQueryFieldRelation {

    大于,
    小于,
    等于,
    介于,
    不介于,
    大于等于,
    小于等于,
    不等于,
    包含,
    不包含,
    为空,
    不为空

}
