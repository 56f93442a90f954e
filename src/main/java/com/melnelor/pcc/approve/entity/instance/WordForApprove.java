/*
 * Declares getter and setter pairs for an id, a pid, a full path string and an update date.
 */
package com.melnelor.pcc.approve.entity.instance;

import java.util.Date;

public interface WordForApprove {
    Integer getId();

    void setId(Integer id);

    Integer getPid();

    void setPid(Integer pid);

    String getFullPath();

    void setFullPath(String fullPath);

    Date getUpdateDate();

    void setUpdateDate(Date updateDate);
}
