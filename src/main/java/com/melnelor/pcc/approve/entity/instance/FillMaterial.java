/*
 * Declares the accessors for a named record that joins an apply id to a directory instance id.
 */
package com.melnelor.pcc.approve.entity.instance;

public interface FillMaterial {

	public Integer getId();
	public void setId(Integer id);
	public Integer getApplyId();
	public void setApplyId(Integer applyId);
	public Integer getDirectoryinstId();
	public void setDirectoryinstId(Integer directoryinstId);
	public String getName();
	public void setName(String name);
}
