/*
 * Declares the accessors for a link from an external record, given by a string ref guid and an
 * integer ref type, to a material id and a material type.
 */
package com.melnelor.pcc.approve.entity.instance;

public interface ExternalMaterialRelation {

	public Integer getId();
	public void setId(Integer id);
	public String getRefGuid();
	public void setRefGuid(String refGuid);
	public Integer getRefType();
	public void setRefType(Integer refType);
	public Integer getMaterialId();
	public void setMaterialId(Integer materialId);
	public Integer getMaterialType();
	public void setMaterialType(Integer materialType);
}
