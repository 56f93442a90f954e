/*
 * Declares an empty statistics DTO class with no fields or methods.
 */
package com.melnelor.pcc.statistics.dto;

public class StatisticsResultDTO {
}
