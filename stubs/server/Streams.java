// The stand-in server's stream routes (server.Streams): a short live HLS stream, a route that
// answers 404 and a route that stalls. The served playlists point channels' routes at:
//   /stream/live.m3u8     a live media playlist: a window of 30 one-second MPEG-TS segments
//                         (/stream/live/N.ts) that moves on by one segment at each reload of the
//                         playlist (a player reloads it once per target duration of its own clock,
//                         so the window keeps pace with the player's time, not the machine's);
//                         the six segments of stubs/server/data/stream loop, with a discontinuity
//                         at each loop
//   /stream/missing.m3u8  404 Not Found
//   /stream/stall.m3u8    the same live playlist, but its segments (/stream/stall/N.ts) never
//                         arrive: the request is held open until the client gives up
//   /live/NAME/index.m3u8 the live stream under the paths of the served playlists (server.Playlists),
//                         segments /live/NAME/N.ts
// Every request's headers are logged by StandInServer (server.requests("/stream/")).
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

public final class Streams {
    /** Segments in the window of the live playlist (a player slow to buffer stays inside it). */
    static final int WINDOW = 30;
    /** Segment files (stubs/server/data/stream/seg0.ts ...). */
    static final int SEGMENTS = 6;
    /** How long a stalled segment request is held open. */
    static final long STALL_MS = 120_000;

    private Streams() { }

    public static void register(StandInServer server) {
        java.util.Map<String, java.util.concurrent.atomic.AtomicLong> reloads = new java.util.concurrent.ConcurrentHashMap<>();
        server.route("/stream/", exchange -> handle(exchange, reloads));
        server.route("/live/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            if (path.endsWith("/index.m3u8")) {
                StandInServer.sendText(exchange, 200, "application/vnd.apple.mpegurl", playlist("", first(reloads, path)));
            } else if (path.endsWith(".ts")) {
                byte[] segment = segment(path.substring(path.lastIndexOf('/') + 1, path.length() - 3));
                if (segment == null) {
                    StandInServer.sendText(exchange, 404, "text/plain", "no such segment");
                } else {
                    StandInServer.send(exchange, 200, "video/mp2t", segment);
                }
            } else {
                StandInServer.sendText(exchange, 404, "text/plain", "not found");
            }
        });
    }

    /** The first segment of the playlist at path: one more at each request of it. */
    private static long first(java.util.Map<String, java.util.concurrent.atomic.AtomicLong> reloads, String path) {
        return reloads.computeIfAbsent(path, p -> new java.util.concurrent.atomic.AtomicLong()).getAndIncrement();
    }

    private static void handle(HttpExchange exchange, java.util.Map<String, java.util.concurrent.atomic.AtomicLong> reloads)
            throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/stream/live.m3u8")) {
            StandInServer.sendText(exchange, 200, "application/vnd.apple.mpegurl", playlist("live", first(reloads, path)));
        } else if (path.equals("/stream/stall.m3u8")) {
            StandInServer.sendText(exchange, 200, "application/vnd.apple.mpegurl", playlist("stall", first(reloads, path)));
        } else if (path.startsWith("/stream/live/") && path.endsWith(".ts")) {
            byte[] segment = segment(path.substring("/stream/live/".length(), path.length() - 3));
            if (segment == null) {
                StandInServer.sendText(exchange, 404, "text/plain", "no such segment");
            } else {
                StandInServer.send(exchange, 200, "video/mp2t", segment);
            }
        } else if (path.startsWith("/stream/stall/")) {
            try {
                Thread.sleep(STALL_MS);
            } catch (InterruptedException stopped) {
                Thread.currentThread().interrupt();
            }
            StandInServer.sendText(exchange, 503, "text/plain", "stalled");
        } else {
            // /stream/missing.m3u8 and anything else
            StandInServer.sendText(exchange, 404, "text/plain", "not found");
        }
    }

    /**
     * A live media playlist (no ENDLIST) of the segments first .. first+WINDOW-1 under NAME/ (beside
     * the playlist when NAME is empty).
     * Segment n plays file n % SEGMENTS; a loop back to file 0 is a discontinuity.
     */
    static String playlist(String name, long first) {
        StringBuilder out = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:1\n");
        out.append("#EXT-X-MEDIA-SEQUENCE:").append(first).append('\n');
        out.append("#EXT-X-DISCONTINUITY-SEQUENCE:").append(first / SEGMENTS).append('\n');
        for (long n = first; n < first + WINDOW; n++) {
            if (n > first && n % SEGMENTS == 0) {
                out.append("#EXT-X-DISCONTINUITY\n");
            }
            out.append("#EXTINF:1.000,\n").append(name.isEmpty() ? "" : name + "/").append(n).append(".ts\n");
        }
        return out.toString();
    }

    private static byte[] segment(String number) throws IOException {
        long n;
        try {
            n = Long.parseLong(number);
        } catch (NumberFormatException e) {
            return null;
        }
        return n < 0 ? null : StandInServer.data("stream/seg" + (n % SEGMENTS) + ".ts");
    }
}
