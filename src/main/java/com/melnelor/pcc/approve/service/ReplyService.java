/*
 * Declares saving, listing, fetching and deleting Reply records tied to a project, supervise entry
 * and task.
 */
package com.melnelor.pcc.approve.service;

import com.melnelor.pcc.approve.entity.instance.Reply;

import java.util.List;

public abstract interface ReplyService
{
  public abstract Reply saveReply(Integer projectId, Integer superviseId, Integer taskId, Integer userId, String userName, String content, Integer replyType, Integer parentId);
  
  /**
   * replyType is a String here, while saveReply takes it as an Integer, so callers must convert
   * between the two forms.
   */
  public abstract List<Reply> getReplyList(Integer projectId, Integer superviseId, Integer taskId, Integer userId, String replyType);
  
  public abstract Reply getReply(Integer replyId);
  
  public abstract Reply deleteReply(Integer replyId);
}
