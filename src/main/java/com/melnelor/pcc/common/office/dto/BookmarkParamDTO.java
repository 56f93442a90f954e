/*
 * Carries one bookmark lookup for a word template: the table, view or dynamic query config to
 * read, the field to take from it, and whether the value is grid data.
 */
package com.melnelor.pcc.common.office.dto;

import io.swagger.annotations.ApiModelProperty;

/**
 * word模板书签对应值查询参数
 */


public class BookmarkParamDTO {

    @ApiModelProperty(value = "表名、视图名、动态SQL查询配置名",required = false )
    private String table;

    @ApiModelProperty(value = "字段名",required = false)
    private String field;

    /**
     * Boxed Boolean, so it can be left null when not set.
     */
    @ApiModelProperty(value = "是否是网格数据",required = false)
    private Boolean subTable;

    public String getTable() {
        return table;
    }

    public void setTable(String table) {
        this.table = table;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public Boolean getSubTable() {
        return subTable;
    }

    public void setSubTable(Boolean subTable) {
        this.subTable = subTable;
    }

}
