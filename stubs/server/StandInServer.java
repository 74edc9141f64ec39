// The local stand-in for the app's outside servers (playlist and guide sources, stream hosts, the
// account server, the release feed): one small HTTP server on 127.0.0.1 that the start command and
// the tests start. Each area registers its routes in its own class (Playlists, Guides, Streams,
// Accounts, Releases); files come from stubs/server/data. It logs each request's headers.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class StandInServer {
    /** One logged request: method, path with query, and its headers. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> headers;

        Request(String method, String path, Map<String, String> headers) {
            this.method = method;
            this.path = path;
            this.headers = headers;
        }

        @Override
        public String toString() {
            return method + " " + path + " " + headers;
        }
    }

    /** The areas' route classes, each with a static register(StandInServer); absent ones are skipped. */
    private static final String[] AREAS = {
        "server.Playlists", "server.Guides", "server.Streams", "server.Accounts", "server.Pairing", "server.Releases",
    };

    private final HttpServer http;
    public final List<Request> log = Collections.synchronizedList(new ArrayList<>());

    private StandInServer(HttpServer http) {
        this.http = http;
    }

    /** Starts the server on a free port of 127.0.0.1 with every area's routes. */
    public static StandInServer start() {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            http.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stand-in-server");
                t.setDaemon(true);
                return t;
            }));
            StandInServer server = new StandInServer(http);
            for (String area : AREAS) {
                Class<?> routes;
                try {
                    routes = Class.forName(area);
                } catch (ClassNotFoundException absent) {
                    continue;
                }
                routes.getMethod("register", StandInServer.class).invoke(null, server);
            }
            http.start();
            return server;
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException("stand-in server did not start", e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL, e.g. http://127.0.0.1:PORT/ . */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Adds a route; the handler's requests are logged first. */
    public void route(String prefix, HttpHandler handler) {
        http.createContext(prefix, exchange -> {
            Map<String, String> headers = new LinkedHashMap<>();
            exchange.getRequestHeaders().forEach((k, v) -> headers.put(k, String.join(",", v)));
            log.add(new Request(exchange.getRequestMethod(), exchange.getRequestURI().toString(), headers));
            try {
                handler.handle(exchange);
            } finally {
                exchange.close();
            }
        });
    }

    /** The requests whose path starts with prefix. */
    public List<Request> requests(String prefix) {
        List<Request> out = new ArrayList<>();
        synchronized (log) {
            for (Request r : log) {
                if (r.path.startsWith(prefix)) {
                    out.add(r);
                }
            }
        }
        return out;
    }

    // ---- helpers for the areas' handlers

    public static String body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    public static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    public static void sendText(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        send(exchange, status, contentType, body.getBytes(StandardCharsets.UTF_8));
    }

    /** A file of stubs/server/data (on the class path as server/data/NAME), or null. */
    public static byte[] data(String name) throws IOException {
        try (InputStream in = StandInServer.class.getResourceAsStream("data/" + name)) {
            return in == null ? null : in.readAllBytes();
        }
    }
}
