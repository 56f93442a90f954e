/*
 * Monthly counting jobs that take no arguments, plus queries that filter by unit IDs and a year or
 * year-month range and return a StatisticsResultDTO.
 */
package com.melnelor.pcc.statistics.service;

import com.melnelor.pcc.statistics.dto.StatisticsResultDTO;

/**
 * 统计结果服务
 */
public interface StatisticsService {
    /**
     * 每月定时从成果中统计出错的成果数
     */
    public void countMonth();

    /**
     * 统计调查风险情况
     */
    public void countMonthRisk();

    /**
     * 每月送审情况
     */
    public void countMonthYssz();

    /**
     * 每月统计执行情况
     */
    public void doMonthStats();

    public void doStatistics(String startDate, String endDate);

    public StatisticsResultDTO getRiskInfoList(String[] otherUnitIds, String queryYear, String title);

    public StatisticsResultDTO getSxList(String[] otherUnitIds, String queryYear, String title);

    public StatisticsResultDTO getBjqkList(String[] otherUnitIds, String queryYear, String title);

    /**
     * This query spans years, running from startYear/startMonth to endYear/endMonth, whereas
     * getGhspMonthList keeps one queryYear and ranges only over months.
     */
    public StatisticsResultDTO getGhspYearList(String statsType, Integer startYear, Integer startMonth, Integer endYear, Integer endMonth, String[] otherUnitIds);

    public StatisticsResultDTO getGhspMonthList(String statsType, Integer queryYear, Integer startMonth, Integer endMonth, String[] otherUnitIds);
}
