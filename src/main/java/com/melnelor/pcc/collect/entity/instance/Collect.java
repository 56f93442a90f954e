/*
 * Declares a collect record's properties as getter and setter pairs: its id, a resource id with an
 * integer resource type, a user id and a creation date.
 */
package com.melnelor.pcc.collect.entity.instance;

import java.util.Date;

public interface Collect {

    public Integer getId();

    public void setId(Integer id);

    public Integer getResourceId();

    public void setResourceId(Integer resourceId);

    public Integer getResourceType();

    public void setResourceType(Integer resourceType);

    public Integer getUserId();

    public void setUserId(Integer userId);

    public Date getCreateDate();

    public void setCreateDate(Date createDate);
}
