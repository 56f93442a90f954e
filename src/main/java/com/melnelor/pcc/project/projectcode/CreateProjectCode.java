package com.melnelor.pcc.project.projectcode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnitName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unitName"
})
@XmlRootElement(name = "createProjectCode")
public class CreateProjectCode {

    // required = true makes UnitName a required schema element; a null value may be marshalled as
    // nil or left out, which the service can reject.
    @XmlElement(name = "UnitName", required = true)
    protected String unitName;

    /**
     * 获取unitName属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getUnitName() {
        // May return null when the element was not in the XML.
        return unitName;
    }

    /**
     * 设置unitName属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setUnitName(String value) {
        // Set before sending, because this is the only parameter of the request.
        this.unitName = value;
    }

}
