/*
 * Maps resource kinds to integer codes 0, 1, 2 and 99, and converts a code back to a constant.
 */
package com.melnelor.pcc.approve.constant;

/**
 * 资源类型
 */
public enum ResourceType {
    Project(0),
    Meeting(1),
    Archive(2),
    UnKnow(99);

    private Integer value;

    ResourceType(Integer resourceType) {
        this.value = resourceType;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Codes other than 0 to 2, such as 5, resolve to UnKnow, and so does 99 itself.
     */
    public static ResourceType getResourceType(int value) {
        switch (value) {
            case 0:
                return Project;
            case 1:
                return Meeting;
            case 2:
                return Archive;
            default:
                return UnKnow;
        }
    }
}
