// Stand-in for the platform class com.melnelor.dcc.setting.dto.PrivilegeDescriptorContainerDTO, which is not available here.
package com.melnelor.dcc.setting.dto;

public class PrivilegeDescriptorContainerDTO {
}
