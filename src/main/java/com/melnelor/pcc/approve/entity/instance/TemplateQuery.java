/*
 * Declares a saved combined query template with JPA mapping annotations on its getters. It holds a
 * generated integer id, the template's GUID and name, the owning user's name and id, a creation
 * timestamp and a business id string. Its conditions sit in a transient list that is not mapped to
 * a column here, and TemplateQueryCondition carries the same templateGUID property.
 */
package com.melnelor.pcc.approve.entity.instance;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

/**
 * 实体接口：实例化组合查询
 *
 */
public interface TemplateQuery {

    /**
     * The id comes from sequence S_PCC_TEMPLATEQUERY, starting at 1 with allocation size 1, so
     * each insert takes a single sequence value instead of a block.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
    @SequenceGenerator(name = "generator", sequenceName = "S_PCC_TEMPLATEQUERY", initialValue = 1, allocationSize = 1)
    @Column(name = "ID", unique = true, nullable = false)
    Integer getId();

    void setId(Integer id);

    @Column(name = "TEMPLATEGUID", length = 64)
    String getTemplateGUID();

    void setTemplateGUID(String templateGUID);

    @Column(name = "TEMPLATENAME", length = 256)
    String getTemplateName();

    void setTemplateName(String templateName);

    @Column(name = "USERNAME", length = 128)
    String getUserName();

    void setUserName(String userName);

    @Column(name = "USERID")
    Integer getUserId();

    void setUserId(Integer userId);

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATETIME", length = 7)
    Date getCreateTime();

    void setCreateTime(Date createTime);

    /**
     * Business ids are stored as one string column of up to 256 characters, not as a list.
     */
    @Column(name = "BUSINESSIDS", length = 256)
    String getBusinessIds();

    void setBusinessIds(String businessIds);

    @Transient
    List<TemplateQueryCondition> getConditionList();

    @Transient
    void setConditionList(List<TemplateQueryCondition> conditionList);
}
