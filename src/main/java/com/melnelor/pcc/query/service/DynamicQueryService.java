package com.melnelor.pcc.query.service;

import com.melnelor.pcc.query.vo.QueryParamDTO;
import com.melnelor.pcc.query.vo.QueryResultDTO;
import com.melnelor.pcc.query.vo.TitleColumnDTO;

import java.util.List;
import java.util.Map;

/**
 * Configuration-driven queries, procedure queries and Access export.
 */
public interface DynamicQueryService {

    /**
     * 根据配置ID（queryId）查询数据<br/>
     * 适用于指标查询
     * @param queryId 查询ID
     * @param queryParam 查询参数
     */
    QueryResultDTO searchByConfigId(String queryId, QueryParamDTO queryParam);

    /**
     * 通用分页查询接口，适用于其它查询
     * @param queryParam {@link QueryParamDTO}
     */
    QueryResultDTO searchPageList(QueryParamDTO queryParam);

    /**
     * 执行存储过程查询<br/>
     * 支持一个游标和一个输出参数情况
     * @param queryParam 查询参数
     */
    Map<String, Object> searchByProcedure(QueryParamDTO queryParam);

    /**
     * 执行存储过程查询<br/>
     * 支持一个游标和一个输出参数情况
     * @param procName 存储过程名称
     * @param params
     *              Map类型，key名称为参数名称，注意参数名称大小写必须与实际一致
     *              注意：传递参数名称时在参数名前加上"in."为输入参数，"out."为输出参数
     *                  如果不写前缀，除new字符串类型（nvarchar2、nvarchar、nchar、nclob），
     *                  默认为输出参数，其它参数为输入参数。
     *                  前缀大小写不敏感
     */
    Map<String, Object> searchByProcedure(String connName, String schema, String procName, Map<String, Object> params);

    /**
     * 导出Mdb数据库
     * @param dataList 待导出数据
     * @param exportObject 待导出字段配置
     * @param filePath 文件存放路径，注意：必须是绝对路径
     * @return 返回导出Access文件列表，key为文件名，value为文件路径
     */
    Map<String, String> exportMDB(List<Map<String, Object>> dataList, String exportObject, String filePath) throws Exception;

    /**
     * 获导出配置
     * @param exportObject 配置字段字符串，json数组或用英文逗号分隔字段名
     * @return 导出配置实体列表
     */
    List<TitleColumnDTO> getExportConfig(String exportObject);

    /**
     * json字符串转QueryParamDTO
     * @param queryParamJson json格式的查询参数
     * @return 返回QueryParamDTO
     */
    QueryParamDTO json2QueryParam(String queryParamJson);

}
