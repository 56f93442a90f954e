// Stand-in for the BPM server (a host program that is not available here): it issues project codes.
package standins;

import com.melnelor.pcc.project.projectcode.CreateProjectCodePortType;
import com.sun.net.httpserver.HttpServer;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Issues "unit-year-sequence" numbers, e.g. "Planning Bureau-2026-0001", with a sequence kept per
 * unit; a blank unit name gets a SOAP fault.
 */
@WebService(endpointInterface = "com.melnelor.pcc.project.projectcode.CreateProjectCodePortType",
        targetNamespace = "http://NB/createProjectCode.tws")
public class BpmServer implements CreateProjectCodePortType {

    public static final String PATH = "/bpm";

    private final Map<String, Integer> sequences = new HashMap<String, Integer>();

    /**
     * Publishes a new stand-in at PATH on the server.
     */
    public static void publish(HttpServer server) {
        Endpoint.create(new BpmServer()).publish(server.createContext(PATH));
    }

    @Override
    public synchronized String createProjectCode(String unitName) {
        if (unitName == null || unitName.trim().isEmpty()) {
            throw new IllegalArgumentException("the unit name is blank");
        }
        Integer last = sequences.get(unitName);
        int next = last == null ? 1 : last + 1;
        sequences.put(unitName, next);
        return String.format("%s-%d-%04d", unitName, Calendar.getInstance().get(Calendar.YEAR), next);
    }
}
