/*
 * Carries the parameters for starting an approval-matter project through an API: who creates it,
 * which kind of creation it is, which process app, branch, snapshot and process to launch, the
 * business identifiers and any initial data. It is a plain mutable bean read and written through
 * getters and setters, and the Swagger annotations only feed the API documentation. All five
 * Boolean flags start non-null, and each of their getters replaces a null with a fixed fallback
 * and stores it, so the field is non-null after any get. Instances are Serializable with a fixed
 * version id.
 */
package com.melnelor.pcc.approve.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @Description: 启动流程相关参数
 */
@ApiModel(value = "审批事项启动参数",description ="新建或续办审批事项相关参数对象")
public class StartProjectParameterDTO implements Serializable {

	/**
	 * Keeping this value fixed lets serialized instances stay readable after recompiling; changing
	 * it makes Java serialization reject previously written forms with InvalidClassException.
	 */
	private static final long serialVersionUID = -4440342507237919011L;
	
	@ApiModelProperty(value = "创建人登录名,为空则默认为前登录人", required = false)
    private String userLoginName;
	
	/**
	 * Defaults to 0, the "new" code in the allowed list, but a setter may store null and this
	 * getter has no fallback, so callers must handle null.
	 */
	@ApiModelProperty(value = "创建类型", required = true, allowableValues = "0=新建;1=续办;2=重办;3=督办;4=微小变更;5=重大变更")
    private Integer createType = 0;
	
	@ApiModelProperty(value = "要续办的头项目Id", required = false)
    private Integer headProjectId;
	
	@ApiModelProperty(value = "要续办的父项目Id", required = false)
    private Integer parentProjectId;

	/**
	 * Like createType, this has a default of 0 only until a setter overwrites it; getDataCopyType
	 * returns whatever is stored, including null.
	 */
	@ApiModelProperty(value = "续办数据复制类型", required = false, allowableValues = "0=默认;1=不复制;2=按配置部分复制;3=全部复制;4=关系复制")
    private Integer dataCopyType = 0;
	
	@ApiModelProperty(value = "要启动的流程应用Id", required = true)
    private String processAppId;
	
	@ApiModelProperty(value = "要启动的流程分支Id", required = false)
    private String branchId;
	
	@ApiModelProperty(value = "要启动的流程快照Id,默认最新", required = false)
    private String snapshotId;
	
	@ApiModelProperty(value = "要启动的流程Id", required = true)
    private String processId;
	
	@ApiModelProperty(value = "指定业务流程启动（一个业务下有多个流程），如果不指定会根据processId来启动", required = false)
	private Integer businessProcessId; 
	
	/**
	 * Used together with taskId and ActivityName when the process instance already exists and only
	 * the project record is to be created.
	 */
	@ApiModelProperty(value = "流程实例Id，用于已经在外部启动了流程，仅需要创建项目的情况", required = false)
	private String processInstanceId; 
	
	@ApiModelProperty(value = "任务Id，用于已经在外部启动了流程，仅需要创建项目的情况", required = false)
	private Integer taskId; 
	
	/**
	 * The field starts with a capital letter, but the accessors still expose it as the bean
	 * property activityName; the setter assigns without this because the parameter name differs in
	 * case.
	 */
	@ApiModelProperty(value = "活动名称，用于已经在外部启动了流程，仅需要创建项目的情况", required = false)
	private String ActivityName;
	
	@ApiModelProperty(value = "提供被bpm的流程启动参数", required = false)
	private Map<String,Object> bpmProcessArgs;
	
	@ApiModelProperty(value = "业务Id", required = false)
    private Integer businessId;
	
	@ApiModelProperty(value = "子业务Id", required = false)
    private Integer childBusinessId;
	
	@ApiModelProperty(value = "业务小类名称", required = false)
	private String subType; 

    /**
     * Keyed by a string, each value a list of field-name-to-value maps, so one key can carry
     * several rows of initial values.
     */
    @ApiModelProperty(value="默认初始化数据，用于初始化业务数据包中任何一个字段的值", required=false)
    private Map<String, List<Map<String, Object>>> initData;

    /**
     * The field starts as false, while getDataOverride falls back to true on null: an untouched
     * instance reads false, but after setDataOverride(null) it reads true.
     */
    @ApiModelProperty(value="是否以覆盖的方式使用输入的数据（默认覆盖），默认false:不覆盖", required=false)
    private Boolean dataOverride = false;
    
    @ApiModelProperty(value="是否使用父项目数据，默认true", required=false)
    private Boolean useParentData = true;
    
    @ApiModelProperty(value="是否使用流程启动参数", required=false)
    private Boolean useProcessArgs = true;
    
    /**
     * Both this flag and initializeReport start as true, while their getters fall back to false on
     * null: untouched they read true, and after a setter call with null they read false.
     */
    @ApiModelProperty(value="是否初始化材料，默认false", required=false)
    private Boolean initializeMaterial = true;
    
    @ApiModelProperty(value="是否初始化报表，默认false", required=false)
    private Boolean initializeReport = true;
    
    @ApiModelProperty(value="预留扩展参数", required=false)
	private Map<String, Object> extendArgs;
    
    public String getUserLoginName() {
		return userLoginName;
	}
	public void setUserLoginName(String userLoginName) {
		this.userLoginName = userLoginName;
	}
	public Integer getCreateType() {
		return createType;
	}
	public void setCreateType(Integer createType) {
		this.createType = createType;
	}
	public Integer getHeadProjectId() {
		return headProjectId;
	}
	public void setHeadProjectId(Integer headProjectId) {
		this.headProjectId = headProjectId;
	}
	public Integer getParentProjectId() {
		return parentProjectId;
	}
	public void setParentProjectId(Integer parentProjectId) {
		this.parentProjectId = parentProjectId;
	}
	public Integer getDataCopyType() {
		return dataCopyType;
	}
	public void setDataCopyType(Integer dataCopyType) {
		this.dataCopyType = dataCopyType;
	}
	public String getProcessAppId() {
		return processAppId;
	}
	public void setProcessAppId(String processAppId) {
		this.processAppId = processAppId;
	}
	public String getBranchId() {
		return branchId;
	}
	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}
	public String getSnapshotId() {
		return snapshotId;
	}
	public void setSnapshotId(String snapshotId) {
		this.snapshotId = snapshotId;
	}
	public String getProcessId() {
		return processId;
	}
	public void setProcessId(String processId) {
		this.processId = processId;
	}
	public String getProcessInstanceId() {
		return processInstanceId;
	}
	public void setProcessInstanceId(String processInstanceId) {
		this.processInstanceId = processInstanceId;
	}
	public Integer getTaskId() {
		return taskId;
	}
	public void setTaskId(Integer taskId) {
		this.taskId = taskId;
	}
	public String getActivityName() {
		return ActivityName;
	}
	public void setActivityName(String activityName) {
		ActivityName = activityName;
	}
	public Map<String, Object> getBpmProcessArgs() {
		return bpmProcessArgs;
	}
	public void setBpmProcessArgs(Map<String, Object> bpmProcessArgs) {
		this.bpmProcessArgs = bpmProcessArgs;
	}
	public Integer getBusinessId() {
		return businessId;
	}
	public void setBusinessId(Integer businessId) {
		this.businessId = businessId;
	}
	public Integer getChildBusinessId() {
		return childBusinessId;
	}
	public void setChildBusinessId(Integer childBusinessId) {
		this.childBusinessId = childBusinessId;
	}
	public String getSubType() {
		return subType;
	}
	public void setSubType(String subType) {
		this.subType = subType;
	}
	public Map<String, List<Map<String, Object>>> getInitData() {
		return initData;
	}
	public void setInitData(Map<String, List<Map<String, Object>>> initData) {
		this.initData = initData;
	}
	/**
	 * Writes the fallback back into the field, so this getter changes state on read; the same
	 * pattern applies to the four other Boolean getters.
	 */
	public Boolean getDataOverride() {
		if(this.dataOverride == null) {
			this.dataOverride = true;
		}
		return dataOverride;
	}
	public void setDataOverride(Boolean dataOverride) {
		this.dataOverride = dataOverride;
	}
	/**
	 * Here the initial value and the null fallback are both true, so only an explicit
	 * setUseParentData(false) turns the flag off; getUseProcessArgs behaves the same way.
	 */
	public Boolean getUseParentData() {
		if(this.useParentData == null) {
			this.useParentData = true;
		}
		return useParentData;
	}
	public void setUseParentData(Boolean useParentData) {
		this.useParentData = useParentData;
	}
	public Boolean getUseProcessArgs() {
		if(this.useProcessArgs == null) {
			this.useProcessArgs = true;
		}
		return useProcessArgs;
	}
	public void setUseProcessArgs(Boolean useProcessArgs) {
		this.useProcessArgs = useProcessArgs;
	}
	public Map<String, Object> getExtendArgs() {
		return extendArgs;
	}
	public void setExtendArgs(Map<String, Object> extendArgs) {
		this.extendArgs = extendArgs;
	}
	/**
	 * A null stored through the setter is turned into false here and kept, so later reads return
	 * false without repeating the check.
	 */
	public Boolean getInitializeMaterial() {
		if(this.initializeMaterial == null) {
			this.initializeMaterial = false;
		}
		return initializeMaterial;
	}
	public void setInitializeMaterial(Boolean initializeMaterial) {
		this.initializeMaterial = initializeMaterial;
	}
	public Boolean getInitializeReport() {
		if(this.initializeReport == null) {
			this.initializeReport = false;
		}
		return initializeReport;
	}
	public void setInitializeReport(Boolean initializeReport) {
		this.initializeReport = initializeReport;
	}
	public Integer getBusinessProcessId() {
		return businessProcessId;
	}
	public void setBusinessProcessId(Integer businessProcessId) {
		this.businessProcessId = businessProcessId;
	}
	
	
}
