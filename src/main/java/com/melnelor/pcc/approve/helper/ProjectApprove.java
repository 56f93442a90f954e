/*
 * Declares a holder that bundles a Project with a business activity and a list of business
 * materials. It also carries a list of role ids, a list of state strings and a list of privilege
 * descriptor containers, each exposed through a getter and a setter.
 */
package com.melnelor.pcc.approve.helper;

import com.melnelor.dap.business.dto.BusinessActivityDTO;
import com.melnelor.dap.business.dto.BusinessMaterialDTO;
import com.melnelor.dcc.setting.dto.PrivilegeDescriptorContainerDTO;
import com.melnelor.pcc.approve.entity.instance.Project;

import java.util.List;

public interface ProjectApprove {

    Project getProject();

    void setProject(Project project);

    BusinessActivityDTO getBusinessActivity();

    void setBusinessActivity(BusinessActivityDTO businessActivity);

    List<BusinessMaterialDTO> getBusinessMaterialList();

    List<Integer> getRoleIdList();

    void setRoleIdList(List<Integer> roleIdList);

    List<String> getStateList();

    void setStateList(List<String> stateList);

    List<PrivilegeDescriptorContainerDTO> getPrivilegeDescriptorContainerList();

    void setPrivilegeDescriptorContainerList(List<PrivilegeDescriptorContainerDTO> privilegeDescriptorContainerList);

    /**
     * This is the setter for getBusinessMaterialList above; the two are separated only by
     * declaration order.
     */
    void setBusinessMaterialList(List<BusinessMaterialDTO> businessMaterialList);
}
