// Stand-in for the platform class com.melnelor.dcc.report.dto.ReportDTO, which is not available here.
package com.melnelor.dcc.report.dto;

public class ReportDTO {
}
