/*
 * Describes a file uploaded to a notice as getter and setter pairs. The getters carry the JPA
 * column mappings, which link each file to its notice and its uploading user and record its name,
 * path, GUID, size and creation time.
 */
package com.melnelor.pcc.notice.entity.instance;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * 通知公告材料实体类
 * */
public interface NoticeMaterial {
    /**
     * Ids come from the S_PCC_NOTICEMATERIAL sequence one value per insert, since allocationSize
     * is 1, so ids are not reserved in blocks.
     */
    @Id
    @GeneratedValue(strategy =GenerationType.SEQUENCE,generator="generator")
    @SequenceGenerator(name = "generator", sequenceName = "S_PCC_NOTICEMATERIAL", initialValue = 1, allocationSize = 1)
    @Column(name="ID",unique = true,nullable = false)
    Integer getId();

    void setId(Integer id);
    @Column(name="FK_NOTICE_ID")
    Integer getNoticeId();

    void setNoticeId(Integer noticeId);
    @Column(name="FK_USER_ID")
    Integer getUserId();

    void setUserId(Integer userId);
    @Column(name="USERNAME")
    String getUserName();

    void setUserName(String userName);
    @Column(name="FILENAME")
    String getFileName();

    void setFileName(String fileName);
    @Column(name="FULLPATH")
    String getFullPath();

    void setFullPath(String fullPath);
    @Column(name="GUID")
    String getGuid();

    void setGuid(String guid);
    /**
     * The size is stored as a string, not a number.
     */
    @Column(name="FILESIZE")
    String getFileSize();

    void setFileSize(String fileSize);

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATETIME", length = 7)
    Date getCreateTime();

    void setCreateTime(Date createTime);
}
