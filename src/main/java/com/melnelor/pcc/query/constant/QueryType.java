/*
 * Five query kinds, identified only by their short codes.
 */
package com.melnelor.pcc.query.constant;

public enum QueryType {
    QKCX,
    ZHCX,
    BCCX,
    BRCX,
    XBCX
}
