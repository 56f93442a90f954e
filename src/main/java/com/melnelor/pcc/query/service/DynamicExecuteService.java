package com.melnelor.pcc.query.service;

import com.melnelor.pcc.query.vo.QueryParamDTO;

import java.util.List;
import java.util.Map;

/**
 * Runs SQL statements and stored procedures without returning result rows.
 */
public interface DynamicExecuteService {

    /**
     * 执行sql语句
     * @param queryParam {@linkplain QueryParamDTO}
     */
    void executeSql(QueryParamDTO queryParam);

    /**
     * 执行sql语句
     * @param sql sql语句，参数名必须是 : 加上参数名，例如:name
     * @param params sql参数，参数名对应sql中指定的参数名
     */
    void executeSql(String sql, Map<String, Object> params);

    /**
     * 执行sql语句
     * @param sql sql语句，?为参数占位符
     * @param params sql参数
     */
    void executeSql(String sql, Object[] params);

    /**
     * 执行sql语句
     * @param connName 数据库连接名称
     * @param schema 数据库用户
     * @param sql sql语句,参数名必须是 : 加上参数名，例如:name
     * @param params sql参数，参数名对应sql中指定参数名
     */
    void executeSql(String connName, String schema, String sql, Map<String, Object> params);

    /**
     * 执行sql语句
     * @param connName 数据库连接名称
     * @param schema 数据库用户
     * @param sql sql语句,?为参数占位符
     * @param params sql参数
     */
    void executeSql(String connName, String schema, String sql, Object[] params);

    /**
     * 执行存储过程
     * @param procedureName 存储过程名称，格式：schemaName.procName
     * @param params
     *              Map类型，key名称为参数名称，注意参数名称大小写必须与实际一致
     *              注意：传递参数名称时在参数名前加上"in."为输入参数，"out."为输出参数
     *                  如果不写前缀，除new字符串类型（nvarchar2、nvarchar、nchar、nclob），
     *                  默认为输出参数，其它参数为输入参数。
     *                  前缀大小写不敏感
     */
    void callProcedure(String procedureName, Map<String, Object> params);

    /**
     * 执行存储过程，用问号作为参数占位符
     * @param procedureName 存储过程名称，格式：schemaName.procName
     * @param params 存储过程参数
     */
    void callProcedure(String procedureName, Object[] params);

    /**
     * 执行存储过程
     * @param connName 数据库连接名称
     * @param schema 数据库用户
     * @param procedureCall 存储过程名称，格式：procName
     * @param params
     *              Map类型，key名称为参数名称，注意参数名称大小写必须与实际一致
     *              注意：传递参数名称时在参数名前加上"in."为输入参数，"out."为输出参数
     *                  如果不写前缀，除new字符串类型（nvarchar2、nvarchar、nchar、nclob），
     *                  默认为输出参数，其它参数为输入参数。
     *                  前缀大小写不敏感
     */
    void callProcedure(String connName, String schema, String procedureCall, Map<String, Object> params);

    /**
     * 执行存储过程，用问号作为参数占位符
     * @param connName 数据库连接名称
     * @param schema 数据库用户
     * @param procedureCall 存储过程名称，格式：procName
     * @param params 存储过程参数
     */
    void callProcedure(String connName, String schema, String procedureCall, Object[] params);

    /**
     * 批量执行sql
     * @param connName 数据库连接名称
     * @param schema 数据库用户
     * @param sql sql语句,参数名必须是 : 加上参数名，例如:name
     * @param paramList sql参数列表，参数名对应sql中指定参数名
     */
    void executeSqlList(String connName, String schema, String sql, List<Map<String, Object>> paramList);

}
