/*
 * Maps application states to fixed integer codes, 1 to 4 plus 99 for the catch-all, and resolves a
 * code back to a constant.
 */
package com.melnelor.pcc.approve.constant;

/**
 * 申请单状态
 * <p/>
 * 1申请中,2终止,3已通过,4未通过,99其他
 */
public enum ApplyState {

    Applying(1),
    Terminate(2),
    Approved(3),
    Refuse(4),
    UnKnow(99);

    private Integer value;

    ApplyState(Integer state) {
        this.value = state;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Any unmatched code, such as 0 or 5, yields UnKnow, and so does 99 itself, so every constant
     * converts back to itself.
     */
    public static ApplyState getApplyState(int value) {
        if (value == 1) {
            return Applying;
        } else if (value == 2) {
            return Terminate;
        } else if (value == 3) {
            return Approved;
        } else if (value == 4) {
            return Refuse;
        } else {
            return UnKnow;
        }
    }
}
