/*
 * Gives each way a project is created a fixed int code from 0 to 5 and converts a code back to its
 * constant.
 */
package com.melnelor.pcc.approve.constant;

/**
 * 建立项目类型
 *
 */
public enum ProjectCreateType {
    Create(0),   //新建
    Continue(1),  //续办
    Redo(2),//重办
    Supervise(3),

    SmallChange(4),
    LargeChange(5);
    private int value;

    public int getValue() {
        return value;
    }

    ProjectCreateType(int value) {
        this.value = value;
    }

    /**
     * Unknown codes, such as -1 or 6, default to Create instead of throwing, so an invalid code
     * cannot be told apart from a real Create.
     */
    public static ProjectCreateType fromValue(int value) {
        switch (value) {
            case 0:
                return Create;
            case 1:
                return Continue;
            case 2:
                return Redo;
            case 3:
                return Supervise;
            case 4:
                return SmallChange;
            case 5:
                return LargeChange;
            default:
                return Create;
        }
    }
}
