/*
 * Assigns each data-copy mode a fixed int code from 0 to 4, read back through getValue.
 */
package com.melnelor.pcc.approve.constant;

/**
 *  数据复制类型
 */
public enum DataCopyType {
    Default(0),
    None(1),
    CopyAll(2),
    CopyPart(3),
    CopyRelation(4);

    private int value;
    public int getValue(){
      return value;
    }
    DataCopyType(int value) {
        this.value = value;
    }
}
