/*
 * Declares a log entry for material operations. An integer operation type, chosen from the
 * constants below, is recorded with the operating user, the object, a source and target id,
 * free-form content, a creation time and two extension fields.
 */
package com.melnelor.pcc.approve.entity.instance;

import java.util.Date;

public interface MaterialLog {

    /**
     * Codes in the 20s cover file operations. Upload, delete and rename take 21, 22 and 23, and
     * download, move and copy follow as 24 to 26.
     */
    int Log_Upload = 21;
    int Log_Delete = 22;
    int Log_Rename = 23;
    int Log_Download = 24;
    int Log_Move = 25;
    int Log_Copy = 26;
    
    /**
     * Codes in the 10s cover directory operations with units 1, 2 and 3 for create, delete and
     * rename. The 30s below reuse the same units for user directories, so Log_Dir_Rename is 13 and
     * Log_User_Dir_Rename is 33.
     */
    int Log_Dir_Create = 11;
    int Log_Dir_Delete = 12;
    int Log_Dir_Rename = 13;
    
    int Log_User_Dir_Create = 31;
    int Log_User_Dir_Delete = 32;
    int Log_User_Dir_Rename = 33;
	
	public Integer getId();
	public void setId(Integer id);
	/**
	 * The operation type holds one of the codes above. Source and target are Integer ids, which
	 * suits moves and copies that name two locations.
	 */
	public Integer getOptType();
	public void setOptType(Integer optType);
	public Integer getOptUser();
	public void setOptUser(Integer optUser);
	public Integer getOptObject();
	public void setOptObject(Integer optObject);
	public Integer getSource();
	public void setSource(Integer source);
	public Integer getTarget();
	public void setTarget(Integer target);
	public String getContent();
	public void setContent(String content);
	public Date getCreateTime();
	public void setCreateTime(Date createTime);
	public String getExtfield01();
	public void setExtfield01(String extfield01);
	public String getExtfield02();
	public void setExtfield02(String extfield02);
	public String getOptUserName();
	public void setOptUserName(String optUserName);
	
}
