/*
 * Declares an empty approve DTO class with no fields or methods.
 */
package com.melnelor.pcc.approve.dto;

public class SpecialProcessDTO {
}
