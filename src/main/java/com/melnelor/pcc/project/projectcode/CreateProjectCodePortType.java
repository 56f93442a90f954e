/*
 * Declares the JAX-WS client contract for the project code service. Its one operation sends a unit
 * name and returns the resulting Number element as a string, and the request and response travel
 * in the CreateProjectCode and CreateProjectCodeResponse wrapper beans.
 */
package com.melnelor.pcc.project.projectcode;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "createProjectCodePortType", targetNamespace = "http://NB/createProjectCode.tws")
@XmlSeeAlso({
        // Registers the factory with JAXB so the wrapper beans it creates are bound together with
        // this interface.
        ObjectFactory.class
})
public interface CreateProjectCodePortType {


    /**
     * @param unitName
     * @return returns java.lang.String
     */
    @WebMethod(action = "http://NB/createProjectCode.tws/createProjectCode")
    @WebResult(name = "Number", targetNamespace = "http://NB/createProjectCode.tws")
    @RequestWrapper(localName = "createProjectCode", targetNamespace = "http://NB/createProjectCode.tws", className = "com.melnelor.pcc.project.projectcode.CreateProjectCode")
    @ResponseWrapper(localName = "createProjectCodeResponse", targetNamespace = "http://NB/createProjectCode.tws", className = "com.melnelor.pcc.project.projectcode.CreateProjectCodeResponse")
    public String createProjectCode(
            @WebParam(name = "UnitName", targetNamespace = "http://NB/createProjectCode.tws")
                    String unitName);

}
