package com.melnelor.pcc.approve.service;

import com.melnelor.pcc.approve.entity.instance.Practice;
import com.melnelor.pcc.query.vo.QueryResultDTO;
import com.melnelor.vo.business.PracticeVO;

import java.util.List;

import javax.jws.WebParam;

/**
 * 岗位/岗位职责表接口
 * @see PracticeService
 *
 */
public interface PracticeService {
	/**
	 * 通过businessID编号查询相关岗位信息
	 * @param businessID
	 * @return  封装职务编号，岗位编号，职务，岗位，岗位职责描述信息 
	 */
	List<PracticeVO> getPractice(int businessID,int roleId);
	
	
	/**
	 * 通过登陆用户姓名loginId，搜索对应的岗位
	 * @param loginId
	 * @return 输出对应的岗位
	 */
	List<PracticeVO> getPracticeByUserLoginId(String loginId);
	
	/**
	 * 通过用户loginId 和 用户操作的类型，来获取对应权限的岗位信息
	 * @param loginId
	 * @return 权限对应的岗位信息
	 */
	List<PracticeVO> getPersonPractice(String loginId, String type);
	


	/**
	 * 添加岗位
	 * @param practiceName 添加的岗位的名字，注意：防止与重名岗位同时添加
	 * @param description 岗位的描述
	 * @param responsibilities 岗位的职责
	 * @return 输出岗位Pracitce，包括：岗位id和岗位姓名
	 * @see PracticeVO
	 */
	PracticeVO addPractice(String practiceName, String description,
					   String responsibilities);

	/**
	 * 通过岗位的id删除对应的岗位信息
	 * @param deleteId 删除岗位的id
	 */
	void deletePractice(Integer ... deleteId);
	
	/**
	 * 编辑岗位信息，包括岗位id，岗位姓名
	 * @param practiceVO 包括：岗位id，岗位名称，岗位描述
	 */
	void editPractice(
					 @WebParam(name = "practiceVO")
					  PracticeVO practiceVO);
	
	/**
	 * 通过业务ID获取岗位ID和岗位名称
	 * 
	 * @param businessID 业务编号
	 * @return
	 */
	List<PracticeVO> getBusinessPractice(int businessID);
	

	
	
	/**
	 * 将角色对应的岗位列表中业务相关的岗位抽取出来
	 * 
	 * @param businessID 业务编号
	 * @return
	 */
	List<PracticeVO> getRolePractice(int roleId, int businessID);
	
	/**
	 * Takes a varargs of ids like deletePractice; with no arguments it receives an empty array.
	 */
	void delPractice(Integer... deleteId);
	
	/**
	 * 按](sortID)进行岗位顺序交换
	 * @param sortID1 岗位1序号
	 * @param sortID2 岗位2序号
	 */
	void swapSortID(int sortID1, int sortID2);
	

	/**********************APP的岗位管理***********************/
	
	/**
	 * 根据实体业务ID和流程系统角色ID，获取排序后的岗位列表
	 * 
	 * @param businessId
	 * @param roleId
	 * @return
	 */
	List<Practice> getRolePracticeList(int roleId, int businessId);
	
	/**
	 * 根据实体业务ID，获取排序后的岗位列表
	 * 
	 * @param businessId
	 * @return
	 */
	List<Practice> getBusinessPracticeList(int businessId);
	
	/**
	 * Returns a Practice, so callers can use the returned object after saving.
	 */
	Practice save(Practice practice);
	
	/**
	 * Takes a boxed Integer id.
	 */
	Practice get(Integer practiceId);
	
	/**
	 * Lists the practices of one user by id.
	 */
	List<Practice> getPractices(Integer userId);
	
	/**
	 * page and limit are boxed Integers, so callers may pass null.
	 */
	QueryResultDTO searchPersonPractice(Integer userId, String keyword, Integer page, Integer limit);
}
