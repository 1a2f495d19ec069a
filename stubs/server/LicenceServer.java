// Stand-in for the licence server on this machine: it always refuses (no trial, no activation).
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LicenceServer {
    /** Path and query of every request received. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    public final HttpServer http;

    public LicenceServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        http.createContext("/", ex -> {
            requests.add(ex.getRequestURI().toString());
            ex.getRequestBody().readAllBytes();
            SiteServer.reply(ex, 200, "{\"ok\":false,\"used\":false,\"key\":\"\",\"message\":\"Refused by the licence server stand-in.\"}");
        });
        http.start();
    }

    public String base() {
        return "http://localhost:" + http.getAddress().getPort();
    }
}
