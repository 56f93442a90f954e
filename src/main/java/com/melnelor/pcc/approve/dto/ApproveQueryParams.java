/*
 * Carries the paging settings, caller identity and filter criteria for one approval-item search as
 * a plain mutable bean. A caller creates it with the implicit no-argument constructor, sets only
 * the criteria it wants and passes the whole object on; nothing here runs a query. Every field is
 * a reference type (boxed Integer, String, Date or an array) with no initializer, so each starts
 * as null, and null is the only built-in way to say a criterion was not given. Many criteria come
 * in two shapes: a single value such as businessId, createOrganId or adminArea, and a plural
 * Section array. The class does not fill one shape from the other or check that they agree, and
 * its getters and setters only read and write fields, with no validation or trimming.
 */
package com.melnelor.pcc.approve.dto;

import java.util.Date;

/**
 * The class is final, so it cannot be extended by subclassing; adding a criterion means adding a
 * field here with its own getter and setter.
 */
public final class ApproveQueryParams {
    /**
     * Together with pageSize, this picks one page of results; both are nullable, and nothing in
     * this class checks that either is positive.
     */
    private Integer pageIndex;//从1开始
    private Integer pageSize;
    //admin单位为null
    private Integer loginUserId;
    /**
     * The login name is set separately from loginUserId, and nothing here keeps the two consistent
     * with each other.
     */
    private String loginUserLoginName;
    /**
     * The setter keeps the array it is passed, not a copy, so changing that array's elements later
     * also changes what this object holds.
     */
    private Integer[] loginUserUnitIds;

    /**
     * The project criteria that follow are single Strings where null means not set; this class
     * does not record whether each one is matched exactly or partially.
     */
    private String projectCode;
    private String fileCode;
    private String certifyCode;
    private String certifyCityCode;
    private String certifyCountryCode;
    private String projectName;
    /**
     * contactNumber is text rather than a number, so leading zeros and separators stay exactly as
     * given.
     */
    private String contact;
    private String contactNumber;
    private String buildAddress;
    private String buildUnit;
    private String ywh;// 业务号
    private String dyh;// 抵押号
    private String qlr;// 权利人
    /**
     * Unlike the three single strings above, this is an array, so several values can be given at
     * once; the setter stores whatever it gets and does not turn an empty array into null.
     */
    private String[] djlx; //登记类型

    /**
     * Each Start/End pair below bounds one time window, and either end may be null by itself.
     * Nothing here checks that Start comes before End.
     */
    private Date createTimeStart;
    private Date createTimeEnd;

    private Date checkedTimeStart;
    private Date checkedTimeEnd;

    private Date endTimeStart;
    private Date endTimeEnd;
    /**
     * WorkFlowInst的endType字段 0正常结束 1被取消
     */
    private String endType;
    /**
     * WorkFlowInst的state字段，服务端处理逻辑（进行中正常状态0，进行中超期1，结束超期2，结束正常3）
     */
    private String projectState;
    /**
     * WorkFlowInst的superviseState字段，服务端处理逻辑 0未催办 1已催办
     */
    private String superviseState;
    /**
     * workFlowInst的lifeState字段，值为0 running 查询进行中 值为 1 deleted 查询回收站 值 2 为退件件
     * null 代表查询全部
     */
    private String lifeState;

    /**
     * businessId takes a single id and businessSection takes several; both can be set at once,
     * because neither setter clears the other.
     */
    private Integer businessId;
    private Integer[] businessSection;
    private Integer[] businessProcessSection;
    /**
     * businessName
     */
    private String businessName;
    private String[] businessNameSection;
    /**
     * projectType
     */
    private String[] projectTypeSection;
    /**
     * workFlowInst的creatorOrganId字段
     */
    private Integer[] unitIdSection;
    /**
     * workFlowInst的creatorOrganName字段
     */
    private String[] unitNameSection;

    /**
     * The creator is identified three ways (id, display name and login name). Each is its own
     * criterion, and nothing here derives one from another.
     */
    private Integer createUserId;
    private String createUserName;
    private String createUserLoginName;

    /**
     * The main user is split the same three ways as the creator fields above, and each part is
     * likewise set independently.
     */
    private Integer mainUserId;
    private String mainUserName;
    private String mainUserLoginName;

    /**
     * The creating organization can be given as one id or name, or as Section arrays for several
     * at once; the array setters store the caller's array as it is.
     */
    private Integer createOrganId;
    private String createOrganName;
    private Integer[] createOrganIdSection;
    private String[] createOrganNameSection;

    /**
     * The main organization follows the same single-or-Section pattern as the creating
     * organization above.
     */
    private Integer mainOrganId;
    private String mainOrganName;
    private Integer[] mainOrganIdSection;
    private String[] mainOrganNameSection;

    /**
     * adminArea holds one area and adminAreaSection holds several; they are independent fields
     * with no link between them.
     */
    private String adminArea;
    private String[] adminAreaSection;

    //attendUser查询 查询经办人(带经办人信息的在办事项和在办事项)
    private String attendUser;
    //opinion查询 查询处理结果(包含审批意见+处理结果)
    private String opinion;
    private String redLineCode;
    private String applyCode;

    /**
     * This returns null unless setPageIndex was called, so a caller that needs a default page has
     * to supply it.
     */
    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getLoginUserId() {
        return loginUserId;
    }

    public void setLoginUserId(Integer loginUserId) {
        this.loginUserId = loginUserId;
    }

    public String getLoginUserLoginName() {
        return loginUserLoginName;
    }

    public void setLoginUserLoginName(String loginUserLoginName) {
        this.loginUserLoginName = loginUserLoginName;
    }

    /**
     * This returns the same array instance that was set, so a caller that writes into it changes
     * this object's criteria too.
     */
    public Integer[] getLoginUserUnitIds() {
        return loginUserUnitIds;
    }

    public void setLoginUserUnitIds(Integer[] loginUserUnitIds) {
        this.loginUserUnitIds = loginUserUnitIds;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getFileCode() {
        return fileCode;
    }

    public void setFileCode(String fileCode) {
        this.fileCode = fileCode;
    }

    public String getCertifyCode() {
        return certifyCode;
    }

    public void setCertifyCode(String certifyCode) {
        this.certifyCode = certifyCode;
    }

    public String getCertifyCityCode() {
        return certifyCityCode;
    }

    public void setCertifyCityCode(String certifyCityCode) {
        this.certifyCityCode = certifyCityCode;
    }

    public String getCertifyCountryCode() {
        return certifyCountryCode;
    }

    public void setCertifyCountryCode(String certifyCountryCode) {
        this.certifyCountryCode = certifyCountryCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getBuildAddress() {
        return buildAddress;
    }

    public void setBuildAddress(String buildAddress) {
        this.buildAddress = buildAddress;
    }

    public String getBuildUnit() {
        return buildUnit;
    }

    public void setBuildUnit(String buildUnit) {
        this.buildUnit = buildUnit;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public Date getCheckedTimeStart() {
        return checkedTimeStart;
    }

    public void setCheckedTimeStart(Date checkedTimeStart) {
        this.checkedTimeStart = checkedTimeStart;
    }

    public Date getCheckedTimeEnd() {
        return checkedTimeEnd;
    }

    public void setCheckedTimeEnd(Date checkedTimeEnd) {
        this.checkedTimeEnd = checkedTimeEnd;
    }

    public Date getEndTimeStart() {
        return endTimeStart;
    }

    public void setEndTimeStart(Date endTimeStart) {
        this.endTimeStart = endTimeStart;
    }

    public Date getEndTimeEnd() {
        return endTimeEnd;
    }

    public void setEndTimeEnd(Date endTimeEnd) {
        this.endTimeEnd = endTimeEnd;
    }

    /**
     * endType is a String, so callers compare it with the text "0" or "1", not with a number.
     */
    public String getEndType() {
        return endType;
    }

    public void setEndType(String endType) {
        this.endType = endType;
    }

    /**
     * projectState is also text; the four states listed on the field are told apart by their digit
     * strings.
     */
    public String getProjectState() {
        return projectState;
    }

    public void setProjectState(String projectState) {
        this.projectState = projectState;
    }

    public String getSuperviseState() {
        return superviseState;
    }

    public void setSuperviseState(String superviseState) {
        this.superviseState = superviseState;
    }

    public String getLifeState() {
        return lifeState;
    }

    public void setLifeState(String lifeState) {
        this.lifeState = lifeState;
    }

    public Integer getBusinessId() {
        return businessId;
    }

    public void setBusinessId(Integer businessId) {
        this.businessId = businessId;
    }

    public Integer[] getBusinessSection() {
        return businessSection;
    }

    public void setBusinessSection(Integer[] businessSection) {
        this.businessSection = businessSection;
    }

    /**
     * The matching setter is placed further down, after setUnitNameSection, not next to this
     * getter.
     */
    public Integer[] getBusinessProcessSection() {
        return businessProcessSection;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String[] getBusinessNameSection() {
        return businessNameSection;
    }

    public void setBusinessNameSection(String[] businessNameSection) {
        this.businessNameSection = businessNameSection;
    }

    public String[] getProjectTypeSection() {
        return projectTypeSection;
    }

    public void setProjectTypeSection(String[] projectTypeSection) {
        this.projectTypeSection = projectTypeSection;
    }

    public Integer[] getUnitIdSection() {
        return unitIdSection;
    }

    public void setUnitIdSection(Integer[] unitIdSection) {
        this.unitIdSection = unitIdSection;
    }

    public String[] getUnitNameSection() {
        return unitNameSection;
    }

    public void setUnitNameSection(String[] unitNameSection) {
        this.unitNameSection = unitNameSection;
    }

    public void setBusinessProcessSection(Integer[] businessProcessSection) {
        this.businessProcessSection = businessProcessSection;
    }

    public Integer getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Integer createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateUserLoginName() {
        return createUserLoginName;
    }

    public void setCreateUserLoginName(String createUserLoginName) {
        this.createUserLoginName = createUserLoginName;
    }

    public Integer getMainUserId() {
        return mainUserId;
    }

    public void setMainUserId(Integer mainUserId) {
        this.mainUserId = mainUserId;
    }

    public String getMainUserName() {
        return mainUserName;
    }

    public void setMainUserName(String mainUserName) {
        this.mainUserName = mainUserName;
    }

    public String getMainUserLoginName() {
        return mainUserLoginName;
    }

    public void setMainUserLoginName(String mainUserLoginName) {
        this.mainUserLoginName = mainUserLoginName;
    }

    public Integer getCreateOrganId() {
        return createOrganId;
    }

    public void setCreateOrganId(Integer createOrganId) {
        this.createOrganId = createOrganId;
    }

    public String getCreateOrganName() {
        return createOrganName;
    }

    public void setCreateOrganName(String createOrganName) {
        this.createOrganName = createOrganName;
    }

    public Integer[] getCreateOrganIdSection() {
        return createOrganIdSection;
    }

    public void setCreateOrganIdSection(Integer[] createOrganIdSection) {
        this.createOrganIdSection = createOrganIdSection;
    }

    public String[] getCreateOrganNameSection() {
        return createOrganNameSection;
    }

    public void setCreateOrganNameSection(String[] createOrganNameSection) {
        this.createOrganNameSection = createOrganNameSection;
    }

    public Integer getMainOrganId() {
        return mainOrganId;
    }

    public void setMainOrganId(Integer mainOrganId) {
        this.mainOrganId = mainOrganId;
    }

    public String getMainOrganName() {
        return mainOrganName;
    }

    public void setMainOrganName(String mainOrganName) {
        this.mainOrganName = mainOrganName;
    }

    public Integer[] getMainOrganIdSection() {
        return mainOrganIdSection;
    }

    public void setMainOrganIdSection(Integer[] mainOrganIdSection) {
        this.mainOrganIdSection = mainOrganIdSection;
    }

    public String[] getMainOrganNameSection() {
        return mainOrganNameSection;
    }

    public void setMainOrganNameSection(String[] mainOrganNameSection) {
        this.mainOrganNameSection = mainOrganNameSection;
    }

    public String getAdminArea() {
        return adminArea;
    }

    public void setAdminArea(String adminArea) {
        this.adminArea = adminArea;
    }

    public String[] getAdminAreaSection() {
        return adminAreaSection;
    }

    public void setAdminAreaSection(String[] adminAreaSection) {
        this.adminAreaSection = adminAreaSection;
    }

    public String getAttendUser() {
        return attendUser;
    }

    public void setAttendUser(String attendUser) {
        this.attendUser = attendUser;
    }

    public String getOpinion() {
        return opinion;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    public String getRedLineCode() {
        return redLineCode;
    }

    public void setRedLineCode(String redLineCode) {
        this.redLineCode = redLineCode;
    }

    public String getApplyCode() {
        return applyCode;
    }

    public void setApplyCode(String applyCode) {
        this.applyCode = applyCode;
    }

    public String getYwh() {
        return ywh;
    }

    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public String getDyh() {
        return dyh;
    }

    public void setDyh(String dyh) {
        this.dyh = dyh;
    }

    public String getQlr() {
        return qlr;
    }

    public void setQlr(String qlr) {
        this.qlr = qlr;
    }

    /**
     * Like the other array getters, this hands back the stored array itself.
     */
    public String[] getDjlx() {
        return djlx;
    }

    public void setDjlx(String[] djlx) {
        this.djlx = djlx;
    }

}
