// Starts the stand-ins for the host programs (BPM server, Domino service) on one localhost port.
package standins;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;

/**
 * Usage: -Dstandins.port=PORT (default 8080) -Dstandins.meetings=FOLDER (default "meetings").
 */
public class StandIns {

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.getInteger("standins.port", 8080)), 0);
        BpmServer.publish(server);
        DominoServer.publish(server, new File(System.getProperty("standins.meetings", "meetings")));
        server.start();
        System.out.println("stand-ins listening on http://localhost:" + server.getAddress().getPort());
    }
}
