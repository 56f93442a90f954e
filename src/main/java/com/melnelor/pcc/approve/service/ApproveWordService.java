/*
 * Declares persistence and file operations for WordForApprove records: saving them, fetching them
 * by id or project id, and uploading, downloading or deleting the word files by path.
 */
package com.melnelor.pcc.approve.service;

import com.melnelor.pcc.approve.entity.instance.WordForApprove;

import java.io.InputStream;

public interface ApproveWordService {
	public WordForApprove saveWordForApprove(WordForApprove word);
	
	public WordForApprove getWordForApprove(Integer id);
	
	public WordForApprove getWordForApproveByPID(Integer projectID);
	
	public String uploadWord(String fileName,InputStream content,String path);
	
	public String downloadWord(String path, String virtualUrl, String fileName,String editUrl);
	
	public Boolean deleteWord(String path, String realPath);
}
