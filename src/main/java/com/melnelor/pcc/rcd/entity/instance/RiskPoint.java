/*
 * Accessor contract for a configurable risk point. It has a name, description, level, remark,
 * deleted flag, service name and a map of parameters.
 */
package com.melnelor.pcc.rcd.entity.instance;

import java.util.Map;

import javax.persistence.Column;

public interface RiskPoint {
    Integer getId();

    void setId(Integer id);

    String getName();

    void setName(String name);

    String getDescription();

    void setDescription(String description);

    String getRiskLevel();

    void setRiskLevel(String riskLevel);

    String getRemark();

    void setRemark(String remark);

    Boolean getDeleted();

    void setDeleted(Boolean deleted);

    String getServiceName();

    void setServiceName(String serviceName);

    /**
     * The JPA annotation sits on the getter and maps the map to the PARAMS column, capped at
     * length 200; the setter carries no annotation.
     */
    @Column(name="PARAMS",length=200)
    Map<String, Object> getParams();

    void setParams(Map<String, Object> params);
}
