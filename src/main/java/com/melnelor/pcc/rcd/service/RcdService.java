package com.melnelor.pcc.rcd.service;

import com.melnelor.dcc.security.api.account.UserDTO;
import com.melnelor.pcc.approve.entity.instance.Reply;
import com.melnelor.pcc.rcd.dto.RiskPointDTO;
import com.melnelor.pcc.rcd.entity.instance.RiskInfo;
import com.melnelor.pcc.rcd.entity.instance.RiskLog;
import com.melnelor.pcc.rcd.entity.instance.RiskPoint;

import java.util.List;
import java.util.Map;

/**
 * 规划红线控制线与风险报告服务
 */
public interface RcdService {
    /**
     * 保存控制线规则
     * @param id
     * @param name
     * @param code
     * @param type
     * @param description
     * @param remark
     * @return
     */
    RiskPoint saveRiskPoint(Integer id, String name, String code, String type, String description, String remark);

    /**
     * 删除控制线规则
     * @param id
     * @return
     */
    RiskPoint deleteRiskPoint(Integer id);

    /**
     * 根据控制线名称获取控制线规则
     * @param name
     * @return
     */
    RiskPoint getRiskPointByName(String name);

    /**
     * 根据ID获取规则
     * @param id
     * @return
     */
    RiskPoint getRiskPointById(Integer id);

    /**
     * 根据服务名称获取规则
     * @param name
     * @return
     */
    RiskPoint getRiskPointByServiceName(String name);

    /**
     * 保存风险信息
     * @param riskPointId
     * @param projectId
     * @param activityId
     * @param content
     * @param level
     * @param remark
     * @param state
     * @param attachment
     * @param currentUser
     * @return
     */
    RiskInfo saveRiskInfo(Integer riskPointId, Integer projectId, Integer activityId, String content, Integer level, String remark, Integer state, String attachment, UserDTO currentUser);

    /**
     * 根据流程实例ID与风险规则ID获取风险信息
     *
     * @param riskPointId
     * @param projectId
     * @return
     */
    RiskInfo getRiskInfo(Integer riskPointId, Integer projectId);

    /**
     * 处理超时提醒提醒
     */
    void processTimeWarning();

    /**
     * 发送短信提醒
     */
    void sendTimeSms();

    /**
     * 删除未用到的项目
     */
    void deleteUnUseProject();

    /**
     * 根据流程节点ID与控制线类型获取风险信息
     * @param activityId
     * @param type
     * @return
     */
    List<RiskPoint> getActivityRiskPoint(Integer activityId, String type);

    /**
     * 检查材料完整性
     *
     * @param projectId
     * @param riskPoint
     * @return
     */
    RiskInfo checkMaterials(Integer projectId, RiskPointDTO riskPoint);

    /**
     * 检查规划红线
     *
     * @param projectId
     * @param riskPoint
     * @return
     */
    RiskInfo checkRedLine(Integer projectId, RiskPointDTO riskPoint) throws Exception;

    /**
     * 检查指标对比是否执行国有建设用地规划条件
     *
     * @param createTime
     * @param riskPoint
     * @return
     */
    RiskInfo checkIndexCompare(Integer createTime, RiskPointDTO riskPoint);

    /**
     * 检查占用空间范围是否在规划红线外
     *
     * @param createTime
     * @param riskPoint
     * @return
     */
    RiskInfo checkSpaceRange(Integer createTime, RiskPointDTO riskPoint);

    /**
     * 获取项目风险信息片段对比特征
     *
     * @param createTime
     * @return
     */
    Map<String, String> getCompareFeature(Integer createTime);

    /**
     * 回复风险信息
     * @param riskInfoId
     * @param content
     * @param currentUser
     * @return
     */
    Reply replyRiskInfo(Integer riskInfoId, String content, UserDTO currentUser);

    /**
     * 获取项目风险信息
     * @param projectId
     * @return
     */
    List<RiskInfo> getProjectRiskInfo(Integer projectId);

    /**
     * 判断某个风险信息是否有未回复的风险信息
     * @param riskInfoId 风险信息id
     * @param currentUser 当前用户
     * @return true:有未回复的风险信息
     */
    Boolean checkUnReply(Integer riskInfoId, UserDTO currentUser);

    /**
     * 获取项目风险信息
     * @param projectId 项目ID
     * @param type 0、1、3
     * @return
     */
    List<RiskInfo> getRiskInfoList(Integer projectId, Integer type);

    /**
     * 处理风险信息
     * @param control_type
     * @param state
     */
    void dealRisk(Integer control_type, Integer state);

    /**
     * 处理风险信息
     * @param riskInfo
     */
    void dealRisk(RiskInfo riskInfo);

    /**
     * Three overloads named dealRisk exist, so a call with an Integer, a String and a user picks
     * this one by argument types; passing null literals can make the call ambiguous at compile
     * time.
     */
    void dealRisk(Integer projectId, String remark, UserDTO currentUser);

    /**
     * 获取项目风险处理记录
     * @param projectId
     * @return
     */
    List<RiskLog> getRiskLogList(Integer projectId);

    /**
     * 根据项目ID与业务类型获取处理记录
     *
     * @param projectId
     * @param businessType
     * @return
     */
    RiskLog getRiskLog(Integer projectId, String businessType);

    /**
     * 结束风险信息
     * @param projectId
     * @param businessType
     * @param type
     * @param operator
     * @param tipUser
     * @param state
     * @return
     */
    RiskLog addRiskLog(String projectId, Integer businessType, UserDTO operator, String type, String tipUser, Integer state);

}
