/*
 * Lists the ways projects are related and converts a creation type into one of them.
 */
package com.melnelor.pcc.approve.constant;

/**
 * 项目关联类型
 *
 */
public enum ProjectRelationType {
    新建,  //新建
    续办,  //续办
    重办,//重办
    督办,
    手动关联,
    撤销关联;

    /**
     * Only Create, Continue, Redo and Supervise have their own case; SmallChange and LargeChange
     * reach the default and become 新建.
     */
    public static ProjectRelationType fromCreateType(ProjectCreateType projectCreateType) {
        switch (projectCreateType) {
            case Create:
                return 新建;
            case Continue:
                return 续办;
            case Redo:
                return 重办;
            case Supervise:
                return 督办;
            default:
                return 新建;
        }
    }
}
