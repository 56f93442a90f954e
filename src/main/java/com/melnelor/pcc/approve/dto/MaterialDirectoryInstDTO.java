/*
 * Describes one material-directory entry of a project for transfer, extending ProjectResourceDTO
 * with submission counts and flags: whether the entry is required or contained, has been
 * submitted, or needs repair. It is a plain bean whose fields are set and read independently. No
 * getter computes anything except getType, which reports a fixed kind. All counts and flags are
 * boxed types, so any of them can be null when not set.
 */
package com.melnelor.pcc.approve.dto;

public class MaterialDirectoryInstDTO extends ProjectResourceDTO {
    private String notes;
    private Integer materialCategoryId;

    /**
     * required, contained, hasSubmit and needRepair are Boolean objects, so null is a third state
     * besides true and false, and unboxing a null one in a condition throws NullPointerException.
     */
    private Boolean required;
    /**
     * requiredNum, containNum and submitNum are stored as given. Nothing here checks that they are
     * non-negative or relates one to another, for example submitNum against requiredNum.
     */
    private Integer requiredNum;
    private Boolean contained;
    private Integer containNum;
    private Integer submitNum;
    private String modality;

    private Integer override;
    private Integer directoryType;
    private Integer materialCategoryInstId;
    private Integer materialDirectoryId;
    private Boolean hasSubmit;
    private Boolean needRepair;
    private String type;

    /**
     * This always returns the constant "materialDirectory", whatever else the object holds, so
     * every instance reports this same kind wherever ProjectResourceDTO's getType is called.
     */
    @Override
    public String getType() {
        return "materialDirectory";
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public Integer getMaterialCategoryId() {
        return materialCategoryId;
    }

    public void setMaterialCategoryId(Integer materialCategoryId) {
        this.materialCategoryId = materialCategoryId;
    }

    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public Integer getRequiredNum() {
        return requiredNum;
    }

    public void setRequiredNum(Integer requiredNum) {
        this.requiredNum = requiredNum;
    }

    public Boolean getContained() {
        return contained;
    }

    public void setContained(Boolean contained) {
        this.contained = contained;
    }

    public Integer getContainNum() {
        return containNum;
    }

    public void setContainNum(Integer containNum) {
        this.containNum = containNum;
    }

    public Integer getOverride() {
        return override;
    }

    public void setOverride(Integer override) {
        this.override = override;
    }

    public Integer getDirectoryType() {
        return directoryType;
    }

    public void setDirectoryType(Integer directoryType) {
        this.directoryType = directoryType;
    }

    public Integer getMaterialCategoryInstId() {
        return materialCategoryInstId;
    }

    public void setMaterialCategoryInstId(Integer materialCategoryInstId) {
        this.materialCategoryInstId = materialCategoryInstId;
    }

    public Integer getMaterialDirectoryId() {
        return materialDirectoryId;
    }

    public void setMaterialDirectoryId(Integer materialDirectoryId) {
        this.materialDirectoryId = materialDirectoryId;
    }

    public String getModality() {
        return modality;
    }

    public void setModality(String modality) {
        this.modality = modality;
    }

    public Boolean getHasSubmit() {
        return hasSubmit;
    }

    public void setHasSubmit(Boolean hasSubmit) {
        this.hasSubmit = hasSubmit;
    }

    public Boolean getNeedRepair() {
        return needRepair;
    }

    public void setNeedRepair(Boolean needRepair) {
        this.needRepair = needRepair;
    }

    public Integer getSubmitNum() {
        return submitNum;
    }

    public void setSubmitNum(Integer submitNum) {
        this.submitNum = submitNum;
    }
}
