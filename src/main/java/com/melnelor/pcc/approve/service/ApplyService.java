package com.melnelor.pcc.approve.service;

import com.melnelor.dcc.security.api.account.UserDTO;
import com.melnelor.pcc.approve.entity.instance.Apply;

/**
 * 项目审批申请服务类
 * 
 */
public interface ApplyService {
 
	/**
	 * 
	* @Title: save 
	* @Description: 保存或更新
	* @param @param apply    申请数据
	* @return void    返回类型
	 */
	public void save(Apply apply);
	
	/**
	 * 
	* @Title: getApply 
	* @Description: 查找单个申请
	* @param @param applyId
	* @param @return    参数 
	* @return Apply    返回类型
	 */
	public Apply getApply(int applyId);
	
	/**
	 * 
	* @Title: createApply 
	* @Description: 创建申请对象
	* @param @param projectId    项目ID
	* @param @param typeId    申请类型ID
	* @param @param title    申请标题
	* @param @param content    申请内容
	* @param @param status    申请状态
	* @param @param code    申请所属的业务阶段
	* @param @param user  当前用户
	* @param @return    参数    
	* @return Apply    返回类型
	 */
	public Apply createApply(Integer projectId, Integer typeId, String title, String content, Integer status, String code, UserDTO user);
	
	/**
	 * 
	* @Title: createApply 
	* @Description: 创建申请对象
	* @param @param projectId    项目ID
	* @param @param typeId    申请类型ID
	* @param @param title    申请标题
	* @param @param categoryId    审批事项ID
	* @param @param content    申请内容
	* @param @param sortNo    申请顺序
	* @param @param code    申请所属的业务阶段
	* @param @param name  当前用户姓名
	* @param @param path    审批附件路径
	* @param @param remark    审批详情
	* @param @param status    申请状态
	* @param @return    参数    
	* @return Apply    返回类型
	 */
	public Apply createApply(Integer projectId, Integer typeId, String title, Integer categoryId,String content, Integer sortNo, String code, String name,String path,String remark,Integer status);
	
	/**
	 * 
	* @Title: agreeApply 
	* @Description: 同意申请，调用审批接口
	* @param @param applyId
	* @param @param opinion
	* @param @param user
	* @param @return    参数 
	* @return Apply    返回类型
	 */
	public Apply agreeApply(Integer applyId, String opinion, UserDTO user);
	
	/**
	 * 
	* @Title: refuseApply 
	* @Description: 拒绝申请
	* @param @param applyId
	* @param @param opinion
	* @param @param user
	* @param @return    参数 
	* @return Apply    返回类型
	 */
	public Apply refuseApply(int applyId, String opinion, UserDTO user);
	
	/**
	 * 
	* @Title: isExistApply 
	* @Description: 判断项目中是否存在重复申请
	* @param @param projectId
	* @param @param typeId
	* @param @param code
	* @param @return    参数 
	* @return Boolean    返回类型
	 */
	public Boolean isExistApply(Integer projectId,Integer typeId,String code);
}
