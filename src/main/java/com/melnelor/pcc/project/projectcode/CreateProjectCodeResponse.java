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
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "number"
})
@XmlRootElement(name = "createProjectCodeResponse")
public class CreateProjectCodeResponse {

    // The XML element is "Number" with a capital N, while propOrder names the field "number".
    // required=true only shapes a generated schema, so a response lacking Number unmarshals with
    // number null.
    @XmlElement(name = "Number", required = true)
    protected String number;

    /**
     * @return possible object is {@link String }
     */
    public String getNumber() {
        return number;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setNumber(String value) {
        this.number = value;
    }

}
