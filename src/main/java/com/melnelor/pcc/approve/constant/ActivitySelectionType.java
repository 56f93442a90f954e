/*
 * Enumerates six selection modes with integer codes 1 to 6, and maps a code back to its constant.
 */
package com.melnelor.pcc.approve.constant;

/**
 * 环节下人员的选择类型
 */
public enum ActivitySelectionType {
	环节单选(1),
	环节多选(2),
	环节全选(3),
	组内单选(4),
	组内多选(5),
	组内全选(6);
	
	private Integer value;
	public Integer getValue() {
		return value;
	}

	ActivitySelectionType(Integer state){
        this.value = state;
    }

	/**
	 * Any code outside 1 to 6, such as 0 or 7, falls back to 环节单选 instead of failing.
	 */
	public static ActivitySelectionType getApplyState(int value){
    	switch(value){
    	case 1:
			return 环节单选;
		case 2:
			return 环节多选;
		case 3:
			return 环节全选;
		case 4:
			return 组内单选;
		case 5:
			return 组内多选;
		case 6:
			return 组内全选;
		default:
			return 环节单选;
		}
    }
}
