/*
 * Declares two methods that build an XML string for a project id.
 */
package com.melnelor.pcc.approve.service;

public interface WordReportService {
	
	public String getXMLString(String nodeName, int projectId);
	
	public String getXMLString(int projectId);

}
