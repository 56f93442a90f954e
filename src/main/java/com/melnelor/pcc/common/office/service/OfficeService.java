package com.melnelor.pcc.common.office.service;

import com.melnelor.pcc.common.office.dto.BookmarkParamDTO;

import java.util.List;
import java.util.Map;

/**
 * office相关服务类
 */
public interface OfficeService {

    /**
     * 根据bookmark参数信息获取查询后的数据值
     * @param projectId
     * @param templateId
     * @param params
     * @return
     * @throws Exception
     */
    Map<String,Object> getBookmarkValue(Integer projectId, Integer templateId, List<BookmarkParamDTO> params) throws  Exception;
}
