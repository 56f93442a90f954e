/*
 * One sort instruction: a column name and a Boolean direction flag, which stays null until set.
 */
package com.melnelor.pcc.query.vo;

public class OrderParamDTO {
    private String Name;

    private Boolean IsAsc;

    public Boolean getAsc() {
        return IsAsc;
    }

    public void setAsc(Boolean asc) {
        IsAsc = asc;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }
}
