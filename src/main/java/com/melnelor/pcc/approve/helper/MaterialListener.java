package com.melnelor.pcc.approve.helper;

import com.melnelor.dcc.security.api.account.UserDTO;
import com.melnelor.pcc.approve.entity.instance.MaterialCategoryInst;
import com.melnelor.pcc.approve.entity.instance.MaterialDirectoryInst;
import com.melnelor.pcc.approve.entity.instance.MaterialFile;
import com.melnelor.pcc.approve.service.MaterialInstanceService;
import com.melnelor.vo.material.MaterialTreeNodeVO;

/**
 * 项目办件监听
 *
 */
public interface   MaterialListener {

    /**
     * Gives listeners access to the material instance service so hooks can read or change material
     * data. Hooks come in before/after pairs around upload, download, file delete, directory
     * create and delete, category create, copy and move. Before hooks receive the same objects as
     * the matching after hooks, so a before hook may alter fields that the operation then uses.
     * Directory create passes the parent directory as well, so a hook can check where the new node
     * goes. Copy passes both source and new file; move passes the source and target directories.
     * onShow runs for each tree node before display and receives the node, the tree root as a
     * plain Object, and the parent directory and child category. Every method takes the acting
     * user, so permission-dependent behaviour belongs here.
     */
    MaterialInstanceService getMaterialInstanceService();

    /**
     * 项目办件材料目录上传前事件
     *
     * @param materialDirectoryInst 办件材料目录
     * @param materialFile          办件材料目录文件
     * @param user                  用户
     */
    void beforeUpload(MaterialDirectoryInst materialDirectoryInst, MaterialFile materialFile, UserDTO user);


    /**
     * 项目办件材料目录上传后事件
     *
     * @param materialDirectoryInst 办件材料目录
     * @param materialFile          办件材料目录文件
     * @param user                  用户
     */
    void afterUpload(MaterialDirectoryInst materialDirectoryInst, MaterialFile materialFile, UserDTO user);

    /**
     * 项目办件材料目录下载前事件
     *
     * @param materialDirectoryInst 办件材料目录
     * @param materialFile          办件材料目录文件
     * @param user                  用户
     */
    void beforeDownload(MaterialDirectoryInst materialDirectoryInst, MaterialFile materialFile, UserDTO user);


    /**
     * 项目办件材料目录下载后事件
     *
     * @param materialDirectoryInst 办件材料目录
     * @param materialFile          办件材料目录文件
     * @param user                  用户
     */
    void afterDownload(MaterialDirectoryInst materialDirectoryInst, MaterialFile materialFile, UserDTO user);


    /**
     * 项目办件材料目录文件删除前事件
     *
     * @param materialDirectoryInst 办件材料目录
     * @param materialFile          办件材料目录文件
     * @param user                  用户
     */
    void beforeDelete(MaterialDirectoryInst materialDirectoryInst, MaterialFile materialFile, UserDTO user);


    /**
     * 项目办件材料目录文件删除后事件
     *
     * @param materialDirectoryInst 办件材料目录
     * @param materialFile          办件材料目录文件
     * @param user                  用户
     */
    void afterDelete(MaterialDirectoryInst materialDirectoryInst, MaterialFile materialFile, UserDTO user);

    /**
     * 在办件材料目录实例创建前
     * @param parentDirectory
     * @param directory
     * @param user
     */
    void beforeDirectoryInstCreate(MaterialDirectoryInst parentDirectory,MaterialDirectoryInst directory, UserDTO user);

    /**
     * 在办件材料目录实例创建后
     * @param parentDirectory
     * @param directory
     * @param user
     */
    void afterDirectoryInstCreate(MaterialDirectoryInst parentDirectory,MaterialDirectoryInst directory, UserDTO user);

    /**
     * 在办件材料目录实例删除前
     * @param directory
     * @param user
     */
    void beforeDirectoryInstDelete(MaterialDirectoryInst directory, UserDTO user);

    /**
     * 在办件材料目录实例删除后
     * @param directory
     * @param user
     */
    void afterDirectoryInstDelete(MaterialDirectoryInst directory, UserDTO user);

    /**
     * 在办件材料类别实例创建前
     * @param category
     * @param user
     */
    void beforeMaterialCategoryInstCreate(MaterialCategoryInst category, UserDTO user);

    /**
     * 在办件材料类别实例创建后
     * @param category
     * @param user
     */
    void afterMaterialCategoryInstCreate(MaterialCategoryInst category, UserDTO user);

    /**
     * 在材料实例复制前
     * @param sourceFile
     * @param targetDirectory
     * @param newFile
     * @param user
     */
    void beforeMaterialCopy(MaterialFile sourceFile, MaterialDirectoryInst targetDirectory,MaterialFile newFile, UserDTO user);

    /**
     * 在材料实例复制后
     * @param sourceFile
     * @param targetDirectory
     * @param newFile
     * @param user
     */
    void afterMaterialCopy(MaterialFile sourceFile, MaterialDirectoryInst targetDirectory,MaterialFile newFile, UserDTO user);

    /**
     * 在材料实例移动前
     * @param file
     * @param sourceDirectory
     * @param targetDirectory
     * @param user
     */
    void beforeMaterialMove(MaterialFile file, MaterialDirectoryInst sourceDirectory,MaterialDirectoryInst targetDirectory, UserDTO user);

    /**
     * 在材料实例移动后
     * @param file
     * @param sourceDirectory
     * @param targetDirectory
     * @param user
     */
    void afterMaterialMove(MaterialFile file, MaterialDirectoryInst sourceDirectory,MaterialDirectoryInst targetDirectory, UserDTO user);
    /**
     * 在节点显示前触发
     * @param node
     * @param root
     * @param parentNode
     * @param childNode
     * @param user
     */
    void onShow(MaterialTreeNodeVO node, Object root, MaterialDirectoryInst parentNode,MaterialCategoryInst childNode, UserDTO user);

}
