package com.melnelor.pcc.project.serviceClient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standins.DominoServer;

public class ScatteredServiceCenterTest {

    @ClassRule
    public static TemporaryFolder meetings = new TemporaryFolder();

    private static HttpServer server;
    private static String url;

    @BeforeClass
    public static void startDomino() throws Exception {
        Files.write(meetings.newFolder("456").toPath().resolve("Minutes.pdf"), "minutes".getBytes(StandardCharsets.UTF_8));
        Files.write(meetings.getRoot().toPath().resolve("456/Votes.txt"), "votes".getBytes(StandardCharsets.UTF_8));
        // Meeting 789 exists as a folder with no files, so its search returns a result with a
        // count of 0 rather than "".
        meetings.newFolder("789");
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        DominoServer.publish(server, meetings.getRoot());
        server.start();
        url = "http://localhost:" + server.getAddress().getPort() + DominoServer.PATH;
        // The URL is kept in a field so that resetUrl can restore it after a test changes it.
        System.setProperty("MeetingSummaryUrl", url);
    }

    @AfterClass
    public static void stopDomino() {
        server.stop(0);
    }

    @After
    public void resetUrl() {
        System.setProperty("MeetingSummaryUrl", url);
    }

    @Test
    public void meetingFilesAreDownloaded() throws Exception {
        List<String> paths = ScatteredServiceCenter.getMeetingSummary("456");

        assertEquals(2, paths.size());
        Path minutes = Paths.get(paths.get(0));
        assertEquals("Minutes.pdf", minutes.getFileName().toString());
        assertEquals("minutes", new String(Files.readAllBytes(minutes), StandardCharsets.UTF_8));
        Path votes = Paths.get(paths.get(1));
        assertEquals("Votes.txt", votes.getFileName().toString());
        assertEquals("votes", new String(Files.readAllBytes(votes), StandardCharsets.UTF_8));
        // Downloads are expected to land under the JVM temp folder, the same folder
        // PathUtil.getTempPath returns.
        assertTrue(minutes.getParent().startsWith(new File(System.getProperty("java.io.tmpdir")).toPath()));
    }

    @Test
    public void emptyMeetingGivesNoFiles() {
        assertTrue(ScatteredServiceCenter.getMeetingSummary("789").isEmpty());
    }

    @Test
    public void unknownMeetingIsNotFound() {
        assertFailure("123", "the meetingSummary infomation not found!");
    }

    @Test
    public void unreachableServiceFailsTheSearch() throws Exception {
        int port;
        // Binding port 0 and then closing the socket gives a port with nothing listening, so the
        // search connection fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("MeetingSummaryUrl", "http://localhost:" + port + DominoServer.PATH);
        assertFailure("456", "search meetingsummary infomation failure!");
    }

    private static void assertFailure(String meetingId, String message) {
        // fail throws an AssertionError, which is not a RuntimeException, so it escapes the catch
        // below. Only an exception message that exactly matches passes.
        try {
            ScatteredServiceCenter.getMeetingSummary(meetingId);
            fail("expected: " + message);
        } catch (RuntimeException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
