/*
 * Declares a threaded reply on a topic. The topic is identified by id and type, and the reply
 * carries its author, a Blob message, a parent reply id, a creation time and a state. getChildren
 * holds the nested replies, so a thread is built by grouping replies on their parent id.
 */
package com.melnelor.pcc.approve.entity.instance;

import java.sql.Blob;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

public interface Reply {

	/**
	 * The id comes from the sequence S_PCC_REPLY with an allocation size of 1, so each insert
	 * reads the sequence once.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE,generator="generator")
	@SequenceGenerator(name="generator",sequenceName="S_PCC_REPLY",initialValue=1,allocationSize=1)
    @Column(name="ID", unique=true, nullable=false)
	public Integer getId();
	public void setId(Integer id);

	/**
	 * A topic is identified by its id and an Integer type together. The same id under a different
	 * type names a different topic.
	 */
	@Column(name="TOPICID")
	public Integer getTopicId();
	public void setTopicId(Integer topicId);
	
	@Column(name="TOPICTYPE")
	public Integer getTopicType();
	public void setTopicType(Integer topicType);
	
	@Column(name="USERID")
	public Integer getUserId();
	public void setUserId(Integer userId);
	
	@Column(name="USERNAME")
	public String getUserName();
	public void setUserName(String userName);
	
	/**
	 * The message is a java.sql.Blob, which needs stream or byte access to read. getMessageStr
	 * below offers a String property alongside it.
	 */
	@Column(name="MESSAGE")
	public Blob getMessage();
	public void setMessage(Blob message);
	
	/**
	 * The parent id points to another Reply, and getChildren holds the replies below this one, so
	 * the thread has two representations.
	 */
	@Column(name="PARENTID")
	public Integer getParentId();
	public void setParentId(Integer parentId);
	
	@Column(name="CREATETIME")
	public Date getCreateTime();
	public void setCreateTime(Date createTime);
	
	@Column(name="STATE")
	public Integer getState();
	public void setState(Integer state);
	
	@Column(name="STATE")
	public String getMessageStr();
	public void setMessageStr(String messageStr);
	
	public List<Reply> getChildren();
	public void setChildren(List<Reply> replys);
	
}
