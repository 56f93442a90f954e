// Stand-in for the platform class com.melnelor.dap.business.dto.BusinessMaterialDTO, which is not available here.
package com.melnelor.dap.business.dto;

public class BusinessMaterialDTO {
}
