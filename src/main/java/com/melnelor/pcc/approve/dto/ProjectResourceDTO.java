package com.melnelor.pcc.approve.dto;

/**
 * A resource in a project's tree; each kind of resource tells its type through getType.
 */
public class ProjectResourceDTO {

    /**
     * The base type gives null. A subclass such as MaterialDirectoryInstDTO overrides it and gives
     * "materialDirectory".
     */
    public String getType() {
        return null;
    }
}
