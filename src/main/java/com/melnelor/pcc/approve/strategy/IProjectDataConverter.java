package com.melnelor.pcc.approve.strategy;

import com.melnelor.pcc.approve.entity.instance.HeadProject;
import com.melnelor.pcc.approve.entity.instance.Project;
import com.melnelor.pcc.approve.entity.instance.ProjectReport;

import java.util.List;

import org.dom4j.Document;

/**
 * 工程引擎 - 工程基础信息递归遍历基础数据的 XML 转换器
 *
 */
public interface IProjectDataConverter {
	
	/**
	 * Element names used when building project XML; documents from different converters share
	 * these names, so renaming one breaks merge, add and any reader of the output.
	 */
	public static final String NodeName_Root = "data";
	public static final String NodeName_Tree = "tree";
	public static final String NodeName_Project = "project";
	public static final String NodeName_BusinessObject = "businessobject";
	public static final String NodeName_Report = "report";
	public static final String NodeName_MaterialInstance = "category";
	public static final String NodeName_MaterialTemplateInstance = "template";
	public static final String NodeName_Material = "material";
	public static final String NodeName_Property = "property";

	/**
	 * 创建 document
	 * @return
	 */
	public Document createDocument();
	
	/**
	 * 多份合并成一份
	 * @param docs
	 * @return
	 */
	public Document merge(Document ...docs);
	
	/**
	 * 添加
	 * @param document
	 * @param docs
	 */
	public void add(Document document, Document ...docs);
	
	/**
	 * 转换为 json 字符串
	 * @param document
	 * @return
	 */
	public String document2jsonString(Document document);

	/**
	 * 将传递的 XML 格式的字符串处理成 json 字符串
	 * @param xmlString
	 * @return
	 */
	public String xmlString2jsonString(String xmlString);
	
	/**
	 * 工程 转换为 Document 对象
	 * @param project
	 * @return
	 */
	public Document headproject2document(HeadProject project);
	
	/**
	 * 工程 转换为 Document 对象
	 * @param project
	 * @return
	 */
	public Document project2document(Project project);
	
	/**
	 * 业务数据 转换为 Document 对象
	 * @param businessData
	 */
	public Document businessdata2document(Object businessData);
	
	/**
	 * 资料 转换为 Document 对象
	 * @param obj
	 * @return
	 */
	public Document material2document(Object obj);
	
	/**
	 * 生成表格 转换为 Document
	 * @param report
	 * @return
	 */
	public Document report2document(ProjectReport report);
	
	/**
	 * 生成表格转换为 Document
	 * @param reportList
	 * @return
	 */
	public Document report2document(List<ProjectReport> reportList);

}
