package com.melnelor.pcc.project.serviceClient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standins.BpmServer;

public class BPMProjectServiceTest {

    private static HttpServer server;

    @BeforeClass
    public static void startBpm() throws Exception {
        // Port 0 lets the system pick a free port, which is read back on the next lines.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        BpmServer.publish(server);
        server.start();
        System.setProperty("ibm.bpm.host", "http://localhost:" + server.getAddress().getPort());
        System.setProperty("ibm.bpm.project.projectcode", BpmServer.PATH);
    }

    @AfterClass
    public static void stopBpm() {
        server.stop(0);
    }

    @Test
    public void numbersAreIssuedPerUnit() {
        String first = BPMProjectService.createProjectCode("Planning Bureau");
        String second = BPMProjectService.createProjectCode("Planning Bureau");
        String other = BPMProjectService.createProjectCode("Land Bureau");

        assertTrue(first.startsWith("Planning Bureau-"));
        assertTrue(second.startsWith("Planning Bureau-"));
        assertNotEquals(first, second);
        // The last four characters are the per-unit sequence: for example first ends in 0001,
        // second in 0002, and other in 0001 because Land Bureau has its own counter.
        assertEquals(first.substring(first.length() - 4), other.substring(other.length() - 4));
    }

    @Test(expected = WebServiceException.class)
    public void blankUnitNameFails() {
        BPMProjectService.createProjectCode(" ");
    }
}
