// Stand-in for the Domino service (a host program that is not available here): it answers meeting
// searches from a folder and serves the meeting files.
package standins;

import com.melnelor.bdf.util.path.PathUtil;
import com.melnelor.pcc.meetingsummary.GHJ6WSUserService;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.util.Arrays;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Reads meetings from a folder with one sub-folder per meeting id; each file in it is one summary
 * record, downloaded with GET from FILES_PATH/meetingId/fileName.
 */
@WebService(endpointInterface = "com.melnelor.pcc.meetingsummary.GHJ6WSUserService",
        targetNamespace = "urn:DefaultNamespace")
public class DominoServer implements GHJ6WSUserService, HttpHandler {

    public static final String PATH = "/domino";
    public static final String FILES_PATH = "/files";

    private final File meetings;
    private final int port;

    private DominoServer(File meetings, int port) {
        this.meetings = meetings;
        this.port = port;
    }

    /**
     * Publishes a new stand-in for the meetings folder at PATH and FILES_PATH on the server.
     */
    public static void publish(HttpServer server, File meetings) {
        DominoServer domino = new DominoServer(meetings, server.getAddress().getPort());
        Endpoint.create(domino).publish(server.createContext(PATH));
        server.createContext(FILES_PATH, domino);
    }

    /**
     * "" for an unknown meeting, else a SearchResult with one ResultRecord per file.
     */
    @Override
    public String search(String fmeetingid) {
        File meeting = new File(meetings, fmeetingid);
        if (!meeting.isDirectory()) {
            return "";
        }
        File[] files = meeting.listFiles(File::isFile);
        Arrays.sort(files);
        StringBuilder xml = new StringBuilder("<SearchResult><ResultCount>").append(files.length)
                .append("</ResultCount><ResultRecords>");
        for (File file : files) {
            String name = file.getName();
            String title = name.substring(0, name.length() - PathUtil.getFileExtension(name).length());
            xml.append("<ResultRecord><fTitle>").append(escape(title))
                    .append("</fTitle><FileUpload1URL>").append(escape(downloadUrl(fmeetingid, name)))
                    .append("</FileUpload1URL></ResultRecord>");
        }
        return xml.append("</ResultRecords></SearchResult>").toString();
    }

    @Override
    public String searchADDSTR(String sSearchstr, String fdSearch, String sTj, String pisOperate) {
        throw new UnsupportedOperationException("SEARCH_ADDSTR");
    }

    /**
     * Serves GET FILES_PATH/meetingId/fileName from the meetings folder.
     */
    @Override
    public void handle(HttpExchange exchange) throws IOException {
        File file = new File(meetings, exchange.getRequestURI().getPath().substring(FILES_PATH.length()));
        if (!file.isFile() || !file.getCanonicalPath().startsWith(meetings.getCanonicalPath() + File.separator)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, file.length());
        OutputStream body = exchange.getResponseBody();
        Files.copy(file.toPath(), body);
        body.close();
    }

    private String downloadUrl(String meetingId, String fileName) {
        try {
            return new URI("http", null, "localhost", port, FILES_PATH + "/" + meetingId + "/" + fileName, null, null)
                    .toASCIIString();
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
