/*
 * Carries one node of an activity selection tree, where the same class stands for the root, an
 * activity, a department or a user according to its type string, and children nest further nodes.
 * Activity settings such as selection mode, grouping and step id sit beside user details such as
 * login name and contact data, all as nullable wrappers, so a node may leave many of them null.
 * Unknown JSON properties are ignored on deserialization, and clone yields a shallow copy.
 */
package com.melnelor.pcc.approve.dto;

import com.melnelor.bdf.util.log.Loggers;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 封装活动相关信息，包括活动自身信息、活动下的部门信息、活动下的人员信息等
 */
@ApiModel(value = "活动信息", description = "封装活动相关信息，包括活动自身信息、活动下的部门信息、活动下的人员信息等")
@JsonIgnoreProperties(ignoreUnknown=true)
public class ActivityInfoDTO implements Cloneable{

	@ApiModelProperty(value = "id")
	private Integer id;
	@ApiModelProperty(value = "名称")
	private String name;
	/**
	 * Holds the node kind as a plain string rather than ActivityInfoType, so values are not
	 * checked; the documented ones match that enum's constant names.
	 */
	@ApiModelProperty(value = "当前节点类型", allowableValues = "root=根节点、activity=活动、department=部门、user=用户")
	private String type;
	/**
	 * Wrapper Booleans start as null, so callers must treat null apart from false.
	 */
	@ApiModelProperty(value = "是否默认选中")
	private Boolean selected;
	@ApiModelProperty(value = "是否可见")
	private Boolean visible;
	@ApiModelProperty(value = "排序号")
	private Integer sortNo;

	/**
	 * Null until set, since no empty list is created, so iterating without a null check throws.
	 */
	@ApiModelProperty(value = "下级节点组成树状结构")
	private List<ActivityInfoDTO> children;
	
	/**
	 * Stored as a free-form string, not checked against UserSelectionType or
	 * ActivitySelectionType.
	 */
	@ApiModelProperty(value = "环节下人员的选择类型", allowableValues = "single=必选且单选、multiple=不选或单选或多选、all=必须全选")
	private String selectionType;
	
	@ApiModelProperty(value = "环节分组名称")
	private String groupName;
	
	@ApiModelProperty(value = "环节下人员是否按部门分组")
	private Boolean groupByDept;

	@ApiModelProperty(value = "环节是否为多实例环节")
	private Boolean multiInstance;
	@ApiModelProperty(value = "环节是否为聚合环节")
	private Boolean aggregationNode;
	
	@ApiModelProperty(value = "环节对应与bpm中的stepId")
	private String stepId;
	
	@ApiModelProperty(value = "是否是子流程环节")
	private Boolean subActivity;
	
	@ApiModelProperty(value = "环节状态（已办、可选、不可选）")
	private String activityState;

	@ApiModelProperty(value = "是否是启动环节")
	private Integer startActivity;

	@ApiModelProperty(value = "用户是否办理过该事项")
	private Boolean hasDeal;

	@ApiModelProperty(value = "用户登录名")
	private String loginName;

	@ApiModelProperty(value = "用户邮箱地址")
	private String email;

	@ApiModelProperty(value = "用户联系电话")
	private String mobilephone;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	public Boolean getVisible() {
		return visible;
	}

	public void setVisible(Boolean visible) {
		this.visible = visible;
	}

	public Integer getSortNo() {
		return sortNo;
	}

	public void setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
	}

	/**
	 * Returns the stored list itself, not a copy, so edits through it change this node.
	 */
	public List<ActivityInfoDTO> getChildren() {
		return children;
	}

	public void setChildren(List<ActivityInfoDTO> children) {
		this.children = children;
	}

	public String getSelectionType() {
		return selectionType;
	}

	public void setSelectionType(String selectionType) {
		this.selectionType = selectionType;
	}

	public Boolean getGroupByDept() {
		return groupByDept;
	}

	public void setGroupByDept(Boolean groupByDept) {
		this.groupByDept = groupByDept;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public Integer getStartActivity() {
		return startActivity;
	}

	public void setStartActivity(Integer startActivity) {
		this.startActivity = startActivity;
	}

	public Boolean getMultiInstance() {
		return multiInstance;
	}

	public void setMultiInstance(Boolean multiInstance) {
		this.multiInstance = multiInstance;
	}

	public Boolean getAggregationNode() {
		return aggregationNode;
	}

	public void setAggregationNode(Boolean aggregationNode) {
		this.aggregationNode = aggregationNode;
	}

	public String getStepId() {
		return stepId;
	}

	public void setStepId(String stepId) {
		this.stepId = stepId;
	}
	
	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public Boolean getHasDeal() {
		return hasDeal;
	}

	public void setHasDeal(Boolean hasDeal) {
		this.hasDeal = hasDeal;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getMobilephone() {
		return mobilephone;
	}

	public void setMobilephone(String mobilephone) {
		this.mobilephone = mobilephone;
	}

	public Boolean getSubActivity() {
		return subActivity;
	}

	public void setSubActivity(Boolean subActivity) {
		this.subActivity = subActivity;
	}

	public String getActivityState() {
		return activityState;
	}

	public void setActivityState(String activityState) {
		this.activityState = activityState;
	}

	/**
	 * super.clone copies fields shallowly, so the copy shares the same children list and nested
	 * nodes, and changing the copy's children alters the original's. Because the class implements
	 * Cloneable, super.clone is not expected to throw; any exception is logged and null is
	 * returned, so callers must handle a null result.
	 */
	@Override
	public ActivityInfoDTO clone() {
		try{
			return (ActivityInfoDTO)super.clone();
		}catch(Exception ex){
			Loggers.error(ex);
		}
		return null;
	}
}
