/*
 * Asks BPM for a unique project code for a bureau through the generated SOAP client. The endpoint
 * is built from configuration properties before each call.
 */
package com.melnelor.pcc.project.serviceClient;

import com.melnelor.bdf.util.properties.GlobalProperties;
import com.melnelor.pcc.project.projectcode.CreateProjectCodePortType;
import com.melnelor.pcc.project.projectcode.CreateProjectCode_Service;

import java.util.Map;

import javax.xml.ws.BindingProvider;

public class BPMProjectService {

    //PCC-BPM集成接口：PCC调用BPM编码函数，由BPM返回唯一的立项编号
    public static String createProjectCode(String bureauName){
        String ServerRoot =
                GlobalProperties.getProperty("ibm.bpm.host",
                        String.format(GlobalProperties.getProperty("ibm.bpm.server", "127.0.0.1").indexOf("http") == -1 ? "http://%s:%s" : "%s:%s",
                                GlobalProperties.getProperty("ibm.bpm.server", "127.0.0.1"),
                                GlobalProperties.getProperty("ibm.bpm.port", "9080")));

        String urlStr = GlobalProperties.getProperty("ibm.bpm.project.projectcode", "");

        // The path is appended with no separator, so any slash must come from one of the two
        // values.
        urlStr = ServerRoot + urlStr;


        CreateProjectCodePortType cpcPortType = new CreateProjectCode_Service().getCreateProjectCodeSoap();

        Map<String, Object> requestContext = ((BindingProvider)cpcPortType).getRequestContext();

        // Overrides the address baked into the client so the configured URL is the one called.
        requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, urlStr);


        return cpcPortType.createProjectCode(bureauName);
    }
}
