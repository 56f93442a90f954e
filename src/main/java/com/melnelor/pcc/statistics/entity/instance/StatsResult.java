/*
 * Statistics row whose JPA mapping annotations sit on the getters, so each setter pairs with its
 * annotated getter by bean naming. Each row holds one Double value tagged with unit, year, month,
 * statistics type and business type, plus the ID of a business record.
 */
package com.melnelor.pcc.statistics.entity.instance;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

public interface StatsResult {
    /**
     * 主键ID
     *
     * @return
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
    @SequenceGenerator(name = "generator", sequenceName = "S_STA_CERTAREA_MONTH", initialValue = 1, allocationSize = 1)
    @Column(name = "ID", unique = true, nullable = false)
    Integer getId();

    /**
     * IDs come from sequence S_STA_CERTAREA_MONTH. With allocationSize 1, the provider fetches a
     * fresh sequence value for every insert instead of reserving a block, so from initialValue 1
     * the IDs run 1, 2, 3.
     */
    void setId(Integer id);

    /**
     * 业务类型
     *
     * @return
     */
    @Column(name = "BUSINESSTYPE", length = 100)
    String getType();

    /**
     * The type property maps to column BUSINESSTYPE, which is capped at 100 characters like
     * UNITNAME.
     */
    void setType(String type);

    /**
     * 类目ID
     *
     * @return
     */
    @Column(name = "TYPEID")
    String getTypeId();

    void setTypeId(String typeId);

    /**
     * 统计值
     *
     * @return
     */
    @Column(name = "VALUE")
    Double getValue();

    void setValue(Double value);

    /**
     * 统计机构ID
     *
     * @return
     */
    @Column(name = "UNITID")
    Integer getUnitId();

    void setUnitId(Integer unitId);

    /**
     * 统计机构名称
     *
     * @return
     */
    @Column(name = "UNITNAME", length = 100)
    String getUnitName();

    void setUnitName(String unitName);

    /**
     * 统计年度
     *
     * @return
     */
    @Column(name = "YEAR")
    Integer getYear();

    void setYear(Integer year);

    /**
     * 统计月份
     *
     * @return
     */
    @Column(name = "MONTH")
    Integer getMonth();

    void setMonth(Integer month);

    /**
     * 统计类型
     *
     * @return
     */
    @Column(name = "STATSTYPE")
    String getStatsType();

    void setStatsType(String statsType);

    /**
     * 业务主表记录ID
     *
     * @return
     */
    @Column(name = "BUSINESSID")
    Integer getBusinessId();

    void setBusinessId(Integer businessId);
}
