/*
 * Resolves what a user may see: navigation pages, page buttons and widgets returned as JSON
 * arrays, plus a check of one page against a privilege list. The List-returning methods are
 * deprecated counterparts of the JSON ones.
 */
package com.melnelor.pcc.privilege.service;

import com.melnelor.bdf.base.privilege.BasePrivilege;
import com.melnelor.bdf.util.json.JSONArray;
import com.melnelor.dcc.security.api.account.UserDTO;
import com.melnelor.pcc.privilege.dto.NavigatorDTO;
import com.melnelor.pcc.privilege.dto.PageButtonDTO;
import com.melnelor.pcc.privilege.dto.WidgetDTO;

import java.util.List;

public interface PrivilegeService {
    /**
     * 获取当前用户登陆的功能页面
     * @param systemId 所属系统
     * @param navigatorId 指定功能页面
     * @param acceptChildren 是否接受下级节点
     * @param userDTO 用户对象
     * @return pageNavigator
     */
    JSONArray getNavigatorArray(String systemId, String navigatorId, boolean acceptChildren, UserDTO userDTO);
    /**
     * Array counterparts of the deprecated list methods below, keyed by page id or by user.
     */
    JSONArray getPageButtonArray(String navigatorId, UserDTO userDTO);
    JSONArray getWidgetArray(UserDTO userDTO);

    @Deprecated
    List<NavigatorDTO> getNavigatorList(String systemId, UserDTO userDTO);
    @Deprecated
    List<PageButtonDTO> getPageButtonList(String navigatorId, UserDTO userDTO);
    /**
     * Overload that takes a privilege list directly instead of a user.
     */
    @Deprecated
    List<PageButtonDTO> getPageButtonList(String navigatorId, List<BasePrivilege> privileges);
    @Deprecated
    List<WidgetDTO> getWidgetList(UserDTO userDTO);
    /**
    * 检查当前用户是否有某页面的权限
    * @param navigatorId 功能页面ID
    * @param privileges 用户权限列表
    * @return 是否有权限
    * */
    Boolean checkPrivilege(String navigatorId, List<BasePrivilege> privileges);
}
