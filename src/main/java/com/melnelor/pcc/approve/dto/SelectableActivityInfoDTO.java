/*
 * Wraps one node offered when choosing where to send an item next: a node type, a rule for how
 * many activities may be picked, and the activities listed under it. All three fields are plain
 * stored values with no defaults, so an unset list is null rather than empty.
 */
package com.melnelor.pcc.approve.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Description: 封装可以发送的环节、部门或人员信息
 */
@ApiModel("用于封装可以发送的环节、部门或人员信息")
public class SelectableActivityInfoDTO {

    /**
     * The allowed values in this annotation only document the field; the setter accepts any
     * string, and nothing in this class checks it against the list.
     */
    @ApiModelProperty(value = "节点类型", allowableValues = "root=根节点、activity=环节节点、department=部门节点、user=人员节点")
    private String type;//root,activity,department,user

    /**
     * The strategy is stored as digit text, for example "4" for single choice within a group as
     * the annotation lists it, not as a number.
     */
    @ApiModelProperty(value = "环节选择策略", allowableValues = "1=环节单选、2=多选、3=全选、4=组内单选、5=组内多选、6=组内全选")
    private String activitySelectType;

    @ApiModelProperty("环节列表")
    private List<ActivityInfoDTO> children;

    /**
     * 获取节点类型
     * 
     * @return 构建节点类型
     */
    public String getType() {
        return type;
    }

    /**
     * 设置节点类型
     * 
     * @param type 节点类型
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * 获取环节选择策略：环节单选、多选、全选、组内单选,组内多选，组内全选
     * 
     * @return 环节选择策略值：
     *         {"1=环节单选、2=多选、3=全选、4=组内单选、5=组内多选、6=组内全选"}
     */
    public String getActivitySelectType() {
        return activitySelectType;
    }

    /**
     * 设置环节的选择策略
     * 
     * @param activitySelectType 策略名称
     */
    public void setActivitySelectType(String activitySelectType) {
        this.activitySelectType = activitySelectType;
    }

    /**
     * 获取子节点集合
     * 
     * @return 子节点集合
     */
    public List<ActivityInfoDTO> getChildren() {
        return children;
    }

    /**
     * 设置环节列表信息
     * 
     * @param children 环节列表信息 集合
     */
    public void setChildren(List<ActivityInfoDTO> children) {
        this.children = children;
    }

}
