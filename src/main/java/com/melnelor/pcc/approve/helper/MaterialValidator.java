package com.melnelor.pcc.approve.helper;

import com.melnelor.dcc.security.api.account.UserDTO;
import com.melnelor.pcc.approve.entity.instance.MaterialDirectoryInst;
import com.melnelor.pcc.approve.entity.instance.MaterialFile;
import com.melnelor.vo.material.MaterialTreeNodeVO;

/**
 * 项目办件材料编辑校验
 *
 */
public interface MaterialValidator {
    /**
     * 获取校验器名称
     *
     * @return
     */
    String getName();

    /**
     * 设置校验器名称
     *
     * @param name
     */
    void setName(String name);

    /**
     * 校验上传
     *
     * @param materialDirectoryInst
     * @param materialFile
     * @param user
     * @return
     */
    boolean uploadValidate(MaterialDirectoryInst materialDirectoryInst, MaterialFile materialFile, UserDTO user);


    /**
     * 校验下载
     *
     * @param materialDirectoryInst
     * @param materialFile
     * @param user
     * @return
     */
    boolean downloadValidate(MaterialDirectoryInst materialDirectoryInst, MaterialFile materialFile, UserDTO user);

    /**
     * 校验加载
     * 此方法发生在设置材料目录树时，需要同时校验权限，并决定是否显示
     *
     * @param materialDirectoryInst
     * @param materialFile
     * @param user
     * @return
     */
    boolean loadValidate(MaterialDirectoryInst materialDirectoryInst, MaterialFile materialFile, UserDTO user);

    /**
     * 删除校验
     *
     * @param materialDirectoryInst
     * @param materialFile
     * @param user
     * @return
     */
    boolean deleteValidate(MaterialDirectoryInst materialDirectoryInst, MaterialFile materialFile, UserDTO user);


    /**
     * 创建目录模板校验
     * @param parentDirectory
     * @param directory
     * @param user
     * @return
     */
    boolean createUserTemplateValidate(MaterialDirectoryInst parentDirectory,MaterialDirectoryInst directory, UserDTO user);

    /**
     * 删除目录模板校验
     * @param directoryInst
     * @param user
     * @return
     */
    boolean deleteTemplateValidate(MaterialDirectoryInst directoryInst, UserDTO user);

    /**
     * 加载用户模板目录校验
     * @param directoryInst
     * @param user
     * @return
     */
    boolean loadTempalteValidate(MaterialDirectoryInst directoryInst, UserDTO user);

    /**
     * 节点显示校验
     * @param node 树节点
     * @param root 根节点
     * @param user
     * @return
     */
    boolean showValidate(MaterialTreeNodeVO node, Object root, UserDTO user);

    /**
     * 材料复制校验
     * @param sourceFile
     * @param targetDirectory
     * @param newFile
     * @param user
     * @return
     */
    boolean copyValidate(MaterialFile sourceFile, MaterialDirectoryInst targetDirectory,MaterialFile newFile, UserDTO user);

    /**
     * 材料移动校验
     * @param file
     * @param targetDirectory
     * @param user
     * @return
     */
    boolean moveValidate(MaterialFile file, MaterialDirectoryInst targetDirectory, UserDTO user);
}
