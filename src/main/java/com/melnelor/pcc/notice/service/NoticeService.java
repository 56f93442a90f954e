package com.melnelor.pcc.notice.service;

import com.melnelor.dcc.security.api.account.UserDTO;
import com.melnelor.pcc.notice.entity.instance.Notice;
import com.melnelor.pcc.notice.entity.instance.NoticeMaterial;
import com.melnelor.pcc.notice.entity.instance.NoticeReadUser;
import com.melnelor.pcc.query.vo.QueryResultDTO;

import java.util.Date;
import java.util.List;

import org.springframework.web.multipart.MultipartFile;

/**
 * The String parameters map to differently typed entity fields; content becomes a Blob.
 */
public interface NoticeService {
    /**
     * 用于通知公告材料文件流查看的配置表名称
     */
    String NoticeMaterialConfigName = "Materials";

    /**
     * 保存/修改通知公告
     *
     * @param id          通知公告ID
     * @param title       通知公告标题
     * @param content     通知公告内容
     * @param typeName    通知公告类型
     * @param publishTime 发布时间
     * @param highly      是否紧急
     * @param top         是否置顶
     * @param userDTO     创建人
     * @return
     */
    Notice saveNotice(Integer id, String title, String content, String typeName, Date publishTime, Boolean highly, Boolean top, UserDTO userDTO);

    /**
     * 根据id获取通知公告
     *
     * @param id 通知公告id
     * @return
     */
    Notice getNotice(int id);

    /**
     * 根据id删除通知公告
     *
     * @param id 通知公告id
     * @return
     */
    Boolean deleteNotice(int id);

    /**
     * 分页获取通知公告列表
     *
     * @param title        通知公告标题
     * @param typeName     通知公告类型
     * @param user         创建人
     * @param beginTime    开始时间
     * @param endTime      结束时间
     * @param isHighly     是否紧急
     * @param readIsSelect 阅读状态是否查询 0：不查询未读 1:查询未读
     * @param isRecent     是否只显示最近的通知
     * @return
     */
    QueryResultDTO getNoticeList(String title, String typeName, String user, Date beginTime, Date endTime, Boolean isHighly, Integer readIsSelect, Integer isRecent);


    /**
     * 修改通知公告读者阅读状态
     * @param ids 通知公告读者id
     * @param userDTO 读者
     * @return
     */
    List<NoticeReadUser> saveNoticeReadUser(Integer[] ids, UserDTO userDTO);

    /**
     * 通知公告材料上传
     * @param noticeId 通知公告id
     * @param fileArr 材料文件
     * @return
     */
    List<NoticeMaterial> uploadNoticeMaterial(Integer noticeId, MultipartFile[] fileArr,UserDTO userDTO);

    /**
     * 通知公告材料根据内容插入
     */
    NoticeMaterial saveNoticeMaterial(NoticeMaterial noticeMaterial);

    /**
     * 通知公告材料根据id保存
     */
    Boolean saveNoticeMaterial(Integer[] ids,Integer noticeId);

    /**
     * 根据ID查询通知公告材料
     */
    NoticeMaterial getNoticeMaterial(Integer idList);

    /**
     *创建通知公告材料实体
     */
    NoticeMaterial createNoticeMaterialEntity();

    /**
     *根据ID删除通知公告材料
     */
    Boolean deleteNoticeMaterial(Integer idList);
}
