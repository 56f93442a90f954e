package com.melnelor.pcc.notice.entity.instance;

import javax.persistence.Column;

/**
 * 通知公告读者实体类
 */
public interface NoticeReadUser {

    /**
     * Has no mapping annotations; only the user name has an explicit column.
     */
    Integer getId();// 主键id

    void setId(Integer id);//主键id

    /**
     * 读者id
     * @return
     */
    Integer getUserId();

    void setUserId(Integer userId);

    /**
     * 读者名字
     * @return
     */
    @Column(name="USERNAME")
    String getUserName();

    void setUserName(String userName);

    /**
     * 通知公告id
     * @return
     */
    Integer getNoticeId();

    void setNoticeId(Integer noticeId);

    /**
     * 阅读状态 0：未读 1: 已读
     * @return
     */
    Integer getReadCount();

    void setReadCount(Integer readCount);
}
