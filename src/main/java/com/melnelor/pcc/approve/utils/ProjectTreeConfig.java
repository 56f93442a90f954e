/*
 * Parses a classpath XML file into trees of node settings, grouped by each top-level element's
 * cfgId and cached in a static map. getProjectTreeConfig finds the file and calls resolveConfig
 * when the cache is empty or the file is newer, then looks up the group. resolveConfig builds each
 * group's roots with the recursive assemblerEle2Cfg, which uses getIdList for bid. Both public
 * entry points are static synchronized, so the cache and timestamp change under one class lock.
 */
package com.melnelor.pcc.approve.utils;

import com.melnelor.bdf.util.format.Parse;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dom4j.Element;
import org.dom4j.io.SAXReader;

/**
 * 
 * 读取项目树的配置文件，生成树的目录结构
 * 
 */
public class ProjectTreeConfig {
	/*节点显示名称*/
	private String name;
	/*节点是否显示*/
	private Boolean show;
	/*节点绑定项目表单Table ID*/
	private List<Integer> bid;
	/*节点类型*/
	private String type;
	/*是否加载详细信息*/
	private Boolean loadDetail;
	/*子节点集合 */
	private List<ProjectTreeConfig> children;
	
	/*是否显示项目变更提醒*/
	private Boolean change;
	/*是否显示项目延时提醒*/
	private Boolean delay;
	/*是否显示例行文件审查未完成数量*/
	private Boolean blankout;
	/*是否包含上级项目的例行文件*/
	private Boolean includeParentPrj;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Boolean getShow() {
		return show;
	}

	public void setShow(Boolean show) {
		this.show = show;
	}

	public List<Integer> getBid() {
		return bid;
	}

	public void setBid(List<Integer> bid) {
		this.bid = bid;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public List<ProjectTreeConfig> getChildren() {
		return children;
	}

	public void setChildren(List<ProjectTreeConfig> children) {
		this.children = children;
	}

	public Boolean getChange() {
		return change;
	}

	public void setChange(Boolean change) {
		this.change = change;
	}

	public Boolean getDelay() {
		return delay;
	}

	public void setDelay(Boolean delay) {
		this.delay = delay;
	}

	public Boolean getBlankout() {
		return blankout;
	}

	public void setBlankout(Boolean blankout) {
		this.blankout = blankout;
	}

	public Boolean getLoadDetail() {
		return loadDetail;
	}

	public void setLoadDetail(Boolean loadDetail) {
		this.loadDetail = loadDetail;
	}

	public Boolean getIncludeParentPrj() {
		return includeParentPrj;
	}

	public void setIncludeParentPrj(Boolean includeParentPrj) {
		this.includeParentPrj = includeParentPrj;
	}

	/**配置文件路径*/
	private static String fileName = "project/ProjectTreeConfig.xml";
	/**
	 * Last-modified time of the file at its last completed parse; starting at zero makes any
	 * existing file count as newer on first use, and it only advances after resolveConfig returns
	 * without throwing.
	 */
	private static long modifyTime = 0;
	/**配置文件数据集合*/
	private static Map<String, List<ProjectTreeConfig>> cacheMap = new HashMap<String, List<ProjectTreeConfig>>();

	/**
	 * 读取配置文件
	 * */
	public static synchronized List<ProjectTreeConfig> getProjectTreeConfig(String cfgId) {
		// Any exception from locating, opening or parsing the file is printed and becomes a null
		// result, as do no matching resource and an unknown cfgId.
		try {
			/*一、动态获取classpath路径中的配置文件*/
			Enumeration<URL> urls = ProjectTreeConfig.class.getClassLoader().getResources(fileName);
			// Only the first matching URL is used; it must be a file: URI, since File rejects
			// others such as a resource inside a jar, and that exception ends in a null return.
			if (!urls.hasMoreElements()) {
				return null;
			}

			/*二、遍历URL，拿到本文件，第一个*/
			File file = new File(urls.nextElement().toURI());

			/*三、将配置文件转换成树的数据结构，缓存Map*/
			if ((cacheMap.size() == 0) || (file.lastModified() > modifyTime)) {
				// Re-parses when the cache is empty or the file has been changed since the last
				// read. Entries are overwritten but never removed, so a cfgId deleted from the
				// file stays cached.
				SAXReader reader = new SAXReader();
				Element rootEle = reader.read(file).getRootElement();
				// If parsing throws partway, groups already resolved stay in the map while
				// modifyTime keeps its old value, so the next call parses again.
				resolveConfig(rootEle);
				modifyTime = file.lastModified();
			}
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}

		/*返回配置文件数据集合*/
		return cacheMap.get(cfgId);
	}

	/**
	 * 将配置文件转换成树的数据结构，缓存Map
	 * 
	 * */
	public static synchronized void resolveConfig(Element rootEle) {
		/*遍历配置文件根节点*/
		List list = rootEle.elements();
		// Each top-level element is one group; a missing cfgId is stored under the empty-string
		// key, and a repeated cfgId replaces the earlier group's list.
		for (Object objCfg : list) {
			Element cfgNode = (Element) objCfg;
			if (cfgNode == null) {
				continue;
			}

			/*获取配置文件分组标识符*/
			String cfgId = (cfgNode.attribute("cfgId") == null
					? ""
					: cfgNode.attribute("cfgId").getValue());
			List<ProjectTreeConfig> cfgList = new ArrayList<ProjectTreeConfig>();

			/*遍历配置根节点下数据*/
			for (Object objSta : cfgNode.elements()) {
				Element stageNode = (Element) objSta;
				if (stageNode == null) {
					continue;
				}

				/*将配置文件转换成树的数据结构*/
				cfgList.add(assemblerEle2Cfg(stageNode));
			}

			/*放入配置文件数据集合*/
			cacheMap.put(cfgId, cfgList);
		}
	}

	/**
	 * 将配置文件转换成树的数据结构
	 * */
	private static ProjectTreeConfig assemblerEle2Cfg(Element ele) {
		String tag = ele.getName();
		ProjectTreeConfig cfg = new ProjectTreeConfig();
		cfg.setName(ele.attribute("name") == null ? "" : ele.attribute("name").getValue());

		String show = ele.attribute("show") == null ? "true" : ele.attribute("show").getValue();
		// Only a case-insensitive "true" turns a flag on; an absent attribute defaults to true,
		// while any other text such as "yes" or "1" gives false. loadDetail and the project-only
		// flags follow the same rule.
		cfg.setShow("true".equalsIgnoreCase(show));

		cfg.setLoadDetail("true".equalsIgnoreCase(
				ele.attribute("loadDetail") == null ? "true" : ele.attribute("loadDetail").getValue()));

		cfg.setType(tag);

		// bid and the four reminder flags are read only for elements tagged project; other node
		// types leave them null, so unboxing them without a check throws.
		if (tag.equals("project")) {
			cfg.setBid(getIdList(ele.attribute("bid") == null ? "" : ele.attribute("bid").getValue()));

			cfg.setChange("true".equalsIgnoreCase(
					ele.attribute("change") == null ? "true" : ele.attribute("change").getValue()));
			
			cfg.setDelay("true".equalsIgnoreCase(
					ele.attribute("delay") == null ? "true" : ele.attribute("delay").getValue()));
			
			cfg.setBlankout("true".equalsIgnoreCase(
					ele.attribute("blankout") == null ? "true" : ele.attribute("blankout").getValue()));
			
			cfg.setIncludeParentPrj("true".equalsIgnoreCase(
					ele.attribute("includeParentPrj") == null ? "true" : ele.attribute("includeParentPrj").getValue()));
		}

		// Children is always a non-null list, empty for leaf elements; each child element is
		// converted recursively with no depth limit, and its tag becomes its type.
		cfg.setChildren(new ArrayList<ProjectTreeConfig>());
		List children = ele.elements();
		for (Object obj : children) {
			Element cfgNode = (Element) obj;
			if (cfgNode == null) {
				continue;
			}
			cfg.getChildren().add(assemblerEle2Cfg(cfgNode));
		}
		return cfg;
	}

	/**
	 * 将bid（逗号隔开ID）转换成集合
	 * 
	 * */
	private static List<Integer> getIdList(String idStr) {
		List<Integer> result = new ArrayList<Integer>();

		/*按“逗号”切割字符串*/
		String[] ids = Parse.splitString(idStr, ",", true);
		if (ids != null && ids.length > 0) {

			/*添加到集合中*/
			for (String id : ids) {
				// Each piece is parsed with Integer.parseInt, so bid="12,40" gives [12, 40], while
				// a non-numeric id throws NumberFormatException, which getProjectTreeConfig turns
				// into a null result.
				result.add(Integer.parseInt(id));
			}
		}
		return result;
	}

}
