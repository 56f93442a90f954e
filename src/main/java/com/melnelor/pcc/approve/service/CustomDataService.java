package com.melnelor.pcc.approve.service;

import com.melnelor.dcc.security.api.account.UserDTO;

import java.util.List;
import java.util.Map;

/**
 * 自定义表单服务类
 * 封装自定义表单接口
 * 
 *
 */
public interface CustomDataService {
	/**
	 * 保存自定义表单数据并获取返回数据
	 * @param formDatasId
	 * @param formId
	 * @param fieldData Map<String, Map<String, Object>>  表单字段名称，数据类型，值
	 * @param table List<Map<String, Object>> 表格每一个单元格的对应的数据, key为表格id，value为表格中的数据集
	 * @param isReviseDes 是否保存修改描述
	 * @return  Map<String, List<Object>> 对应的字符串为数据修改描述
	 */
	public Map<String, List<Object>> saveData(Integer formDatasId,
			String formId,
			Map<String,Map<String, Object>> fieldData,
			Map<String, List<Map<String, Object>>> table,
			boolean isReviseDes);
	
	/**
	 * 保存自定义表单信息
	 * 
	 * @param saveType 保存方式，是草稿还是保存数据
	 * @param formDataId 自定义表单数据id
	 * @param fieldData 表单字段信息，格式为Map<String, Map<String, Object>>， 
	 * 					其中第一个String为类型，或者其中为deleted，当类型为deleted时，则删除formDataId的fieldId字段对应的数据
	 * @param gridData 表格数据，格式为Map<String, List<Map<String, Object>>>
	 * @param isReview
	 * @param url，旧自定义表单多传这个URL，传了就调老接口
	 * @param title
	 * @param modifyDescription
	 * @return
	 */
	public String save(Integer saveType,
			String formDataId, Map<String, Map<String, Object>> fieldData,
			Map<String, List<Map<String, Object>>> gridData, boolean isReview,
			String url, String title, Map<String, String> modifyDescription, boolean isOldCustomForm, UserDTO user);
	
	/**
	 * Takes the same first three arguments as the saving saveData and returns the same map shape,
	 * but has no table data or revision flag.
	 */
	public Map<String, List<Object>> getData(Integer formDatasId,
			String formId,
			Map<String,Map<String, Object>> fieldData);
	
	/**
	 * Shares save's leading parameters up to url, then adds serviceId; it has no title,
	 * description, old-form flag or user.
	 */
	public String saveData(Integer saveType,
			String formDatasId, Map<String, Map<String, Object>> fieldData,
			Map<String, List<Map<String, Object>>> gridData, boolean isReview,
			String url, String serviceId);
	
	/**
	 * Unlike the other getData, formId is an Integer here and the result is a single String rather
	 * than a map.
	 */
	public String getData(Integer formId,
			String visitUrl,
			Map<String,Map<String, Object>> fieldData,
			String organizationId,
			String itemId);
}
