/*
 * Declares the accessors for a record holding an id and a string head number.
 */
package com.melnelor.pcc.approve.entity.instance;

public interface HeadProject {

	public Integer getId(); 
	public void setId(Integer id);
	public String getHeadNo();
	public void setHeadNo(String headNo);
    
}
