/*
 * Accessor contract for one log entry of a risk record. It holds who handled it, when, with what
 * message and operation type, and at which point.
 */
package com.melnelor.pcc.rcd.entity.instance;

import java.util.Date;

public interface RiskLog {
    Integer getId();

    void setId(Integer id);

    /**
     * Holds the id of the owning RiskInfo.
     */
    Integer getRiskId();

    void setRiskId(Integer riskId);

    Integer getUserId();

    void setUserId(Integer userId);

    String getMessage();

    void setMessage(String message);

    String getDealUser();

    void setDealUser(String dealUser);

    Date getDealDate();

    void setDealDate(Date dealDate);

    String getOptType();

    void setOptType(String optType);

    String getPointName();

    void setPointName(String pointName);

    Integer getPid();

    void setPid(Integer pid);
}
