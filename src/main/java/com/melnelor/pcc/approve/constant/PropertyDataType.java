/*
 * Names the data types an extended property's value may take.
 */
package com.melnelor.pcc.approve.constant;

/**
 * 扩展属性数据类型
 */
public enum PropertyDataType {
    String,
    Number,
    ShortDate,
    LongDate;
}
