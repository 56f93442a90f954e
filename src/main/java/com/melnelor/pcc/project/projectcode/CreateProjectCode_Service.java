/*
 * Creates JAX-WS proxies for CreateProjectCodePortType. At class load, a static block looks up the
 * first classpath resource named createProjectCode.wsdl and stores either its URL or the I/O
 * failure. The no-argument constructor uses that stored result, while the other constructors
 * accept an explicit WSDL URL and, optionally, a service name. Both getCreateProjectCodeSoap
 * overloads ask the base Service for the same port, and one of them also applies WebServiceFeature
 * settings to the proxy.
 */
package com.melnelor.pcc.project.projectcode;

import java.io.IOException;
import java.net.URL;
import java.util.Enumeration;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "createProjectCode", targetNamespace = "http://NB/createProjectCode.tws", wsdlLocation = "file:/C:/Users/someuser/Desktop/createProjectCode.wsdl")
public class CreateProjectCode_Service
        extends Service {

    private final static URL CREATEPROJECTCODE_WSDL_LOCATION;
    private final static WebServiceException CREATEPROJECTCODE_EXCEPTION;
    private final static QName CREATEPROJECTCODE_QNAME = new QName("http://NB/createProjectCode.tws", "createProjectCode");

    static {
        // Left null when no such resource exists; the default constructor then passes a null WSDL
        // location to Service.
        URL url = null;
        WebServiceException e = null;
        try {
            Enumeration<URL> urls = CreateProjectCode_Service.class.getClassLoader().getResources("createProjectCode.wsdl");
            if (urls != null && urls.hasMoreElements()) {
                url = urls.nextElement();
            }
        } catch (IOException ex) {
            // Wrapped and saved rather than thrown, so a lookup failure does not break class
            // initialisation; __getWsdlLocation rethrows it later.
            e = new WebServiceException(ex);
            ex.printStackTrace();
        }
        CREATEPROJECTCODE_WSDL_LOCATION = url;
        CREATEPROJECTCODE_EXCEPTION = e;
    }

    public CreateProjectCode_Service() {
        super(__getWsdlLocation(), CREATEPROJECTCODE_QNAME);
    }

    public CreateProjectCode_Service(URL wsdlLocation) {
        super(wsdlLocation, CREATEPROJECTCODE_QNAME);
    }

    public CreateProjectCode_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * @return returns CreateProjectCodePortType
     */
    @WebEndpoint(name = "createProjectCodeSoap")
    public CreateProjectCodePortType getCreateProjectCodeSoap() {
        return super.getPort(new QName("http://NB/createProjectCode.tws", "createProjectCodeSoap"), CreateProjectCodePortType.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns CreateProjectCodePortType
     */
    @WebEndpoint(name = "createProjectCodeSoap")
    public CreateProjectCodePortType getCreateProjectCodeSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://NB/createProjectCode.tws", "createProjectCodeSoap"), CreateProjectCodePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Because the stored error is static and final, every default-constructed instance fails
        // the same way once the lookup has failed.
        if (CREATEPROJECTCODE_EXCEPTION != null) {
            throw CREATEPROJECTCODE_EXCEPTION;
        }
        return CREATEPROJECTCODE_WSDL_LOCATION;
    }

}
