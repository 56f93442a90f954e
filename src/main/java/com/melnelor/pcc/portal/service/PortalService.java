/*
 * Offers two statistics queries returning string-keyed map rows; one takes a project-year filter.
 */
package com.melnelor.pcc.portal.service;

import java.util.List;
import java.util.Map;

public interface PortalService {


    List<Map<String,Object>> getSfjStatistic();


    List<Map<String,Object>> getyslzStatistic(String fprojectyear);
}
