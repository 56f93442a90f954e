// Stand-in for the platform class com.melnelor.dcc.form.dto.FormDTO, which is not available here.
package com.melnelor.dcc.form.dto;

public class FormDTO {
}
