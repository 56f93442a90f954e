/*
 * Declares an empty risk DTO class with no fields or methods.
 */
package com.melnelor.pcc.rcd.dto;

public class RiskPointDTO {
}
