package com.melnelor.pcc.common.exchange.service;

/**
 * 导入导出service
 */
public interface ExchangeService {
    /**
     * 导出
     * @param projectId
     * @param parseTypeName
     * @return
     */
    Boolean exportData(int projectId,String parseTypeName);

    /**
     * 根据流程实例id获取项目id
     * @param processInstId
     * @param processDefKey
     * @return
     */
    int getProjectIdByProcessInstId(String processInstId,String processDefKey);
}
