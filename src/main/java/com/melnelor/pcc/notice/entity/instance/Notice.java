/*
 * Describes a notice as an interface of paired getters and setters, so implementations supply the
 * storage. The body is a JDBC Blob rather than a string, and the urgent and pinned flags are boxed
 * Booleans that may be null.
 */
package com.melnelor.pcc.notice.entity.instance;

import java.sql.Blob;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/** 通知公告实体类
 */
public interface Notice {
    Integer getId();// 主键id

    void setId(Integer id);//主键id

    /**
     * 通知公告标题
     * @return
     */
    String getTitle();

    void setTitle(String title);

    Blob getContent();

    void setContent(Blob content);

    /**
     * 通知公告类型
     * @return
     */
    String getTypeName();

    void setTypeName(String type);

    /**
     * 创建人名字
     * @return
     */
    String getCreateUserName();

    void setCreateUserName(String userName);

    /**
     * 创建人id
     * @return
     */
    Integer getCreateUserId();

    void setCreateUserId(Integer id);

    /**
     * 创建时间
     * @return
     */
    Date getCreateTime();

    void setCreateTime(Date createTime);

    /**
     * 发布时间
     * @return
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATETIME", length = 7)
    Date getPublishTime();

    /**
     * Sets the value that getPublishTime returns; that getter's annotations bind it to the
     * CREATETIME column as a timestamp.
     */
    void setPublishTime(Date createTime);

    /**
     * 是否紧急
     * @return
     */
    Boolean getHighly();

    void setHighly( Boolean isHighly);

    /**
     * 是否置顶
     * @return
     */
    Boolean getTop();

    void setTop( Boolean isTop);
}
