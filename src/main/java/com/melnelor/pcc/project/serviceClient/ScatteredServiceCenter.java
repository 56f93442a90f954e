/*
 * Looks up a meeting's summary records through a SOAP search service and downloads each record's
 * attached file over HTTP into a new temporary directory. It returns the local paths in record
 * order. Every failure is logged and rethrown as a RuntimeException. A zero result count yields an
 * empty list, but an empty response is treated as an error.
 */
package com.melnelor.pcc.project.serviceClient;

import com.melnelor.bdf.util.format.Parse;
import com.melnelor.bdf.util.http.HttpClient;
import com.melnelor.bdf.util.log.Loggers;
import com.melnelor.bdf.util.path.PathUtil;
import com.melnelor.bdf.util.properties.GlobalProperties;
import com.melnelor.bdf.util.string.StringUtil;
import com.melnelor.pcc.meetingsummary.GHJ6WSUserService;
import com.melnelor.pcc.meetingsummary.GHJ6WSUserServiceService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.ws.BindingProvider;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Node;

public class ScatteredServiceCenter {
	
	public static List<String> getMeetingSummary(String meetingId){
		
		GHJ6WSUserServiceService userServiceService=new GHJ6WSUserServiceService();
		GHJ6WSUserService userService=userServiceService.getDomino();
		Map<String, Object> requestContext = ((BindingProvider)userService).getRequestContext();
		String urlStr= GlobalProperties.getProperty("MeetingSummaryUrl", "");
		// The endpoint is overridden only when MeetingSummaryUrl is configured; otherwise the
		// client keeps its own default address.
		if(StringUtil.isNotEmpty(urlStr)){
			requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, urlStr);
		}
		String xmlStr;

		try{
			xmlStr=userService.search(meetingId);
		}catch(Exception e){
			Loggers.error("search meetingsummary infomation failure! ");
			Loggers.error(e);
			throw new RuntimeException("search meetingsummary infomation failure!", e);
		}
		
		if (StringUtil.isEmpty(xmlStr)){
			Loggers.error("the meetingSummary infomation not found!");
			throw new RuntimeException("the meetingSummary infomation not found!");
		}
		
		List<String> result = new ArrayList<String>();
		
		try{
			Document xmldoc=DocumentHelper.parseText(xmlStr);
			// The count is parsed with 0 as the fallback. If the ResultCount node is missing, the
			// exception is caught below and reported as a download failure.
			int resultCount=Parse.getInt(xmldoc.selectSingleNode("SearchResult/ResultCount").getText().trim(), 0);
			if(resultCount>0){
				// A random UUID gives each call its own directory, so concurrent downloads of
				// same-titled files do not overwrite each other. The directory is created only
				// when there are results.
				String rootPath=PathUtil.getTempPath()+UUID.randomUUID().toString();
				File file = new File(rootPath);
				if (!file.exists()) {
					file.mkdir();
				}
				List list = xmldoc.selectNodes("SearchResult/ResultRecords/ResultRecord");
				Iterator iter = list.iterator();
				while(iter.hasNext()) {
					Node node = (Node) iter.next();
					if(node==null){
						continue;
					}
					String fileurl=node.selectSingleNode("FileUpload1URL").getText().trim();//url 
					String filename=node.selectSingleNode("fTitle").getText().trim()+PathUtil.getFileExtension(fileurl);//文件名
					String localPath=rootPath+File.separator+filename;
					File localFile = new File(localPath);
					// The canonical-path check rejects titles such as "../x" that would resolve
					// outside the per-call directory. The IOException aborts the whole batch, and
					// files already written are left on disk.
					if (!localFile.getCanonicalPath().startsWith(file.getCanonicalPath() + File.separator)) {
						throw new IOException("invalid meetingSummary file name: " + filename);
					}
					// Try-with-resources closes the file stream even when the HTTP download
					// throws.
					try(FileOutputStream  fos = new FileOutputStream(localFile)){
						new HttpClient("GET", fileurl).getOutputStream(fos);
					}
					result.add(localPath);
				}
			}
		}catch(Exception e){
			Loggers.error("download the meetingSummary infomation failure!" + xmlStr);
			Loggers.error(e);
			throw new RuntimeException("download the meetingSummary infomation failure!", e);
		}
		
		return result;
	}
	
	public static void main(String[] args){
		getMeetingSummary("456");
	}
}
