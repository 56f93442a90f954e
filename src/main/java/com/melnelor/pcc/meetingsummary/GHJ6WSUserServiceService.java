/*
 * Builds JAX-WS proxies for GHJ6WSUserService. A static block resolves the WSDL once, at class
 * load, from the first classpath resource with that name. The no-argument constructor then uses
 * that result, while the other constructors take an explicit WSDL URL and, optionally, a service
 * name. getDomino asks the base Service for a port proxy.
 */
package com.melnelor.pcc.meetingsummary;

import java.io.IOException;
import java.net.URL;
import java.util.Enumeration;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "GHJ6WSUserServiceService", targetNamespace = "urn:DefaultNamespace", wsdlLocation = "file:/F:/Projects/BasePlatform/src/DAP4.0/Engine/serviceClient/com.melnelor.project.serviceClient/GHJ6WsUserService.wsdl")
public class GHJ6WSUserServiceService
        extends Service
{

    private static final URL GHJ6WSUSERSERVICESERVICE_WSDL_LOCATION;
    private static final WebServiceException GHJ6WSUSERSERVICESERVICE_EXCEPTION;
    private final static QName GHJ6WSUSERSERVICESERVICE_QNAME = new QName("urn:DefaultNamespace", "GHJ6WSUserServiceService");

    static {
        // Stays null if no resource is found, and the default constructor then passes a null WSDL
        // location.
        URL url = null;
        WebServiceException e = null;
        try {
            Enumeration<URL> urls = GHJ6WSUserServiceService.class.getClassLoader().getResources("GHJ6WsUserService.wsdl");
            if(urls != null && urls.hasMoreElements()) {
                url = urls.nextElement();
            }
        } catch (IOException ex) {
            // The I/O failure is kept rather than thrown here, so class loading succeeds and the
            // error only surfaces when the default constructor runs.
            e = new WebServiceException(ex);
            ex.printStackTrace();
        }
        GHJ6WSUSERSERVICESERVICE_WSDL_LOCATION = url;
        GHJ6WSUSERSERVICESERVICE_EXCEPTION = e;
    }

    public GHJ6WSUserServiceService() {
        super(__getWsdlLocation(), GHJ6WSUSERSERVICESERVICE_QNAME);
    }

    public GHJ6WSUserServiceService(URL wsdlLocation) {
        super(wsdlLocation, GHJ6WSUSERSERVICESERVICE_QNAME);
    }

    public GHJ6WSUserServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns GHJ6WSUserService
     */
    @WebEndpoint(name = "Domino")
    public GHJ6WSUserService getDomino() {
        return super.getPort(new QName("urn:DefaultNamespace", "Domino"), GHJ6WSUserService.class);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the stored load-time failure on every call.
        if (GHJ6WSUSERSERVICESERVICE_EXCEPTION!= null) {
            throw GHJ6WSUSERSERVICESERVICE_EXCEPTION;
        }
        return GHJ6WSUSERSERVICESERVICE_WSDL_LOCATION;
    }

}
