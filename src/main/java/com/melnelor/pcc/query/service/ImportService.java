package com.melnelor.pcc.query.service;

import com.melnelor.bdf.util.data.DataTable;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * Imports Excel data according to named rules.
 */
public interface ImportService {

    /**
     * 导入excel文件数据
     * @param inputStream excel文件输入流
     * @param fileName 上传文件名称
     * @param params 导入数据规则， key为操作名称， exp组装 [{dataName:{fromCol:2,colIndex:2,descript:XXXX,validRule:XX}},{}...]
     * @param ruleName 规则名称
     */
    void importExcel(InputStream inputStream, String fileName, Map<String, Object> params, String ruleName);

    /**
     * 导入excel文件数据
     * @param inputStream excel文件输入流
     * @param fileName 上传文件名称
     * @param params 导入数据规则， key为操作名称， exp组装 [{dataName:{fromCol:2,colIndex:2,descript:XXXX,validRule:XX}},{}...]
     * @param ruleName 规则名称
     * @return 返回数据表集合，可获取每个数据表操作行数
     */
    List<DataTable> importExcelAsDataTable(InputStream inputStream, String fileName, Map<String, Object> params, String ruleName);

}
