/*
 * Declares an empty privilege DTO class with no fields or methods.
 */
package com.melnelor.pcc.privilege.dto;

public class WidgetDTO {
}
