package com.melnelor.pcc.approve.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Description: 步骤更新结果，包含成功结果和失败结果
 */
public class RouteStepResultDTO implements Serializable {
    // 结果
    private boolean success;
    // 结果说明或异常信息
    private String message;
    // 当前步骤环节
    private String currentActivityName;
    // 待发送成功集合
    private List<ActivityInfoDTO> succeedList;
    // 待发送失败集合
    private List<ActivityInfoDTO> failList;

    /**
     * 获取是否成功
     * 
     * @return 是否成功
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * 设置执行结果是否成功
     * 
     * @param success 结果
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * 获取执行说明或异常信息
     * 
     * @return 执行说明或异常信息
     */
    public String getMessage() {
        return message;
    }

    /**
     * 设置执行说明或异常信息
     * 
     * @param message 执行说明或异常信息
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * 获取待执行成功集合
     * 
     * @return 待执行成功集合
     */
    public List<ActivityInfoDTO> getSucceedList() {
        // Creates the list on first read, so callers can add results without a null check. A list
        // set to null through the setter is replaced again here.
        if (succeedList == null) {
            succeedList = new ArrayList<>();
        }
        // The list that comes back is the live one, so adding to it changes this result directly.
        return succeedList;
    }

    /**
     * 设置待执行成功集合
     * 
     * @param succeedList 待执行成功集合
     */
    public void setSucceedList(List<ActivityInfoDTO> succeedList) {
        this.succeedList = succeedList;
    }

    /**
     * 获取待执行失败集合
     * 
     * @return 待执行失败集合
     */
    public List<ActivityInfoDTO> getFailList() {
        // Same lazy creation as the success list, which keeps both lists non-null for anyone
        // reading through the getters.
        if (failList == null) {
            failList = new ArrayList<>();
        }
        return failList;
    }

    /**
     * 设置待执行失败集合
     * 
     * @param failList 待执行失败集合
     */
    public void setFailList(List<ActivityInfoDTO> failList) {
        // Stores the given list by reference; passing null only resets the field until the next
        // getFailList call.
        this.failList = failList;
    }

    /**
     * 获取当前环节名称
     * 
     * @return 当前环节名称
     */
    public String getCurrentActivityName() {
        return currentActivityName;
    }

    /**
     * 设置当前环节名称
     * 
     * @param currentActivityName 当前环节名称
     */
    public void setCurrentActivityName(String currentActivityName) {
        this.currentActivityName = currentActivityName;
    }
}
