// Stand-in for the app's web site on this machine (links page, news, news-seen); serves the files in a data folder.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public final class SiteServer {
    /** Ids the app has reported as seen, in arrival order. */
    public final List<String> seen = new CopyOnWriteArrayList<>();
    public final HttpServer http;

    public SiteServer(File dataDir) throws IOException {
        http = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        http.createContext("/wp-json/wp/v2/pages", ex -> {
            String html = read(new File(dataDir, "links.html"));
            reply(ex, 200, "[{\"content\":{\"rendered\":" + JSONObject.quote(html) + "}}]");
        });
        http.createContext("/wp-json/exampleapp/v1/news", ex -> {
            String query = ex.getRequestURI().getQuery();
            if (ex.getRequestURI().getPath().endsWith("/seen")) {
                seen.add(query == null ? "" : query.replaceFirst("^id=", ""));
                reply(ex, 200, "{\"ok\":true}");
            } else {
                reply(ex, 200, read(new File(dataDir, "news.json")));
            }
        });
        http.start();
    }

    public String base() {
        return "http://localhost:" + http.getAddress().getPort();
    }

    static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    static void reply(HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
