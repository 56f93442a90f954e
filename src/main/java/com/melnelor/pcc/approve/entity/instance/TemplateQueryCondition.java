/*
 * Declares one condition of a saved combined query: a table name and table field, a field name,
 * field type, field relation and field value, plus model name and id and a business id. Its
 * templateGUID property matches the one on TemplateQuery.
 */
package com.melnelor.pcc.approve.entity.instance;

/**
 * 实体接口：实例化组合查询条件
 *
 */
public interface TemplateQueryCondition {



    Integer getId();

    void setId(Integer id);

    String getTemplateGUID();

    void setTemplateGUID(String templateGUID);

    String getTableName();

    void setTableName(String tableName);

    String getTableField();

    void setTableField(String tableField);

    String getFieldName();

    void setFieldName(String fieldName);

    String getFieldType();

    void setFieldType(String fieldType);

    String getFieldRelation();

    void setFieldRelation(String fieldRelation);

    String getFieldValue();

    void setFieldValue(String fieldValue);

    String getModelName();

    void setModelName(String modelName);

    Integer getModelId();

    void setModelId(Integer modelId);

    Integer getBusinessId();

    void setBusinessId(Integer businessId);
}
