/*
 * Bundles the two activity lists used when reassigning a task: the activities being handled now,
 * and the activities (with their people) the task can be moved to. Both lists start as null, and
 * the getters return them as stored, without the empty-list fallback that RouteStepResultDTO uses.
 * The Swagger annotations only describe the fields in generated API documentation.
 */
package com.melnelor.pcc.approve.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "改派信息对象", description = "包含改派的源环节信息和目标环节信息")
public class ReassignActivityInfoDTO {

    @ApiModelProperty(value = "改派的源环节信息，即当前办理环节")
    private List<ActivityInfoDTO> sourceActivityInfo;

    @ApiModelProperty(value = "改派的目标节信息，即所有可以改派的环节及人员信息")
    private List<ActivityInfoDTO> targetActivityInfo;

    /**
     * 获取可选择的目标环节节点集合
     * 
     * @return 可选择的目标环节节点集合
     */
    public List<ActivityInfoDTO> getTargetActivityInfo() {
        return targetActivityInfo;
    }

    /**
     * 设置可选的目标环节节点
     * 
     * @param targetActivityInfo 目标环节节点集合
     */
    public void setTargetActivityInfo(List<ActivityInfoDTO> targetActivityInfo) {
        this.targetActivityInfo = targetActivityInfo;
    }

    /**
     * 获取源环节对象集合
     * 
     * @return 源环节集合
     */
    public List<ActivityInfoDTO> getSourceActivityInfo() {
        return sourceActivityInfo;
    }

    /**
     * 设置源环节对象集合
     * 
     * @param sourceActivityInfo 源环节对象集合
     */
    public void setSourceActivityInfo(List<ActivityInfoDTO> sourceActivityInfo) {
        this.sourceActivityInfo = sourceActivityInfo;
    }
}
