// Stand-in for the platform class com.melnelor.dap.business.dto.BusinessActivityReportDTO, which is not available here.
package com.melnelor.dap.business.dto;

public class BusinessActivityReportDTO {
}
