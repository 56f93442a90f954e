/*
 * Request object for the dynamic query service. It selects a query configuration by file, path and
 * name or by id, and carries named parameters, sort orders, paging values, and lists of nodes to
 * run before and after the query. It is a plain bean with no validation, so every field except the
 * two node lists starts as null.
 */
package com.melnelor.pcc.query.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@ApiModel("查询参数对象")
public class QueryParamDTO {

    @ApiModelProperty(value = "配置文件路径，传空时取默认路径", required = false)
    private String configPath;

    @ApiModelProperty(value = "配置文件名称，传空时取默认文件名", required = false)
    private String configFile;

    @ApiModelProperty(value = "主查询配置名", required = false)
    private String configName;

    /**
     * A null or empty array means only the main configuration is queried.
     */
    @ApiModelProperty(value = "子查询配置名,子查询配置名为空时只查询主查询数据", required = false)
    private String[] childConfigName;

    @ApiModelProperty(value = "查询配置Id", required = false)
    private String configId;

    /**
     * Keys are parameter names; the map is stored by reference, so later changes by the caller are
     * visible here.
     */
    @ApiModelProperty(value = "查询参数", required = false)
    private Map<String, Object> params;

    /**
     * List order is the order in which sort columns are applied.
     */
    @ApiModelProperty(value = "排序参数", required = false)
    private List<OrderParamDTO> orders;

    /**
     * Boxed, so it stays null for non-paged queries. Paged searches need both this and pageSize
     * set.
     */
    @ApiModelProperty("页码，分页查询时必传")
    private Integer pageIndex;

    @ApiModelProperty("每页数量，分页查询时必传")
    private Integer pageSize;

    public String getConfigPath() {
        return configPath;
    }

    public void setConfigPath(String configPath) {
        this.configPath = configPath;
    }

    public String getConfigFile() {
        return configFile;
    }

    public void setConfigFile(String configFile) {
        this.configFile = configFile;
    }

    public String getConfigName() {
        return configName;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public String[] getChildConfigName() {
        return childConfigName;
    }

    public void setChildConfigName(String[] childConfigName) {
        this.childConfigName = childConfigName;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

    public List<OrderParamDTO> getOrders() {
        return orders;
    }

    public void setOrders(List<OrderParamDTO> orders) {
        this.orders = orders;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getConfigId() {
        return configId;
    }

    public void setConfigId(String configId) {
        this.configId = configId;
    }

    /**
     * Both node lists start empty, so their getters return non-null unless a setter is given null.
     */
    @ApiModelProperty("查询前执行部分")
    private List<SeniorQueryNodeDTO> beforeList = new ArrayList<>();

    @ApiModelProperty("查询后执行部分")
    private List<SeniorQueryNodeDTO> afterList = new ArrayList<>();

    public List<SeniorQueryNodeDTO> getBeforeList() {
        return beforeList;
    }

    public void setBeforeList(List<SeniorQueryNodeDTO> beforeList) {
        this.beforeList = beforeList;
    }

    public List<SeniorQueryNodeDTO> getAfterList() {
        return afterList;
    }

    public void setAfterList(List<SeniorQueryNodeDTO> afterList) {
        this.afterList = afterList;
    }
}
