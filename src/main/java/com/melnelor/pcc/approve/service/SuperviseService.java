/*
 * Declares supervision of projects: creating, replying to, cancelling, listing and checking
 * Supervise entries. Replies are Reply objects, the same type ReplyService stores.
 */
package com.melnelor.pcc.approve.service;

import com.melnelor.dcc.security.api.account.UserDTO;
import com.melnelor.pcc.approve.entity.instance.Reply;
import com.melnelor.pcc.approve.entity.instance.Supervise;

import java.util.List;

public abstract interface SuperviseService {
	public abstract Supervise projectSupervise(Integer projectId,
			String processInstanceId, Integer taskId, String content,
			String superviseType, UserDTO user);

	public abstract Reply replySupervise(Integer superviseId,
			String content, Integer taskId, UserDTO user);

	public abstract Supervise cancelSupervise(Integer superviseId,
			String remark);

	/**
	 * states is varargs, so leaving it out passes an empty array. replied is a wrapper Boolean and
	 * may be passed as null.
	 */
	public abstract List<Supervise> getProjectSuperviseList(Integer projectId,
			Boolean replied, Integer... states);

	/**
	 * checkAllReply and checkSuperviseReply return wrapper Boolean. Unboxing a null result in a
	 * condition throws NullPointerException.
	 */
	public abstract Boolean checkAllReply(Integer superviseId);

	public abstract Boolean checkSuperviseReply(Integer superviseId);

	public abstract void saveSupervise(Supervise supervise);

	public abstract Supervise getSupervise(Integer projectId,
			Integer taskId, Boolean replied);

	public abstract void updateProjectSuperviseState(Integer projectId);
}
