/*
 * Declares an empty query value class with no fields or methods.
 */
package com.melnelor.pcc.query.vo;

public class TitleColumnDTO {
}
