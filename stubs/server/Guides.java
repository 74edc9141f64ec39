// The stand-in server's programme-guide area: serves the two XMLTV guides (data/epg/hk.xml as the
// primary source, data/epg/cn.xml as the secondary) and adds them to the app's source setting
// (guide.primary, guide.secondary in selrera.sources). The programme block of each file is
// written once for the day before, the day of and the day after the day the server started, in
// Hong Kong time, so "now" always has a programme. "/epg/NAME.gz" serves the same guide gzipped.
// A test can take a guide off the server with offline.add(file name) (before or after the server
// starts); it then answers 404 until removed.
package server;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.zip.GZIPOutputStream;

public final class Guides {
    private Guides() { }

    public static final ZoneId ZONE = ZoneId.of("Asia/Hong_Kong");
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyyMMdd");

    /** Guide file names that answer 404 until removed. */
    public static final Set<String> offline = new CopyOnWriteArraySet<>();

    /** The day the server started, in Hong Kong time. */
    public static volatile LocalDate startDay = LocalDate.now(ZONE);

    public static void register(StandInServer server) {
        startDay = LocalDate.now(ZONE);
        server.route("/epg/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring("/epg/".length());
            boolean gzip = name.endsWith(".gz");
            String file = gzip ? name.substring(0, name.length() - 3) : name;
            byte[] data = offline.contains(name) || offline.contains(file) ? null : StandInServer.data("epg/" + file);
            if (data == null) {
                StandInServer.sendText(exchange, 404, "text/plain; charset=utf-8", "no such guide");
                return;
            }
            byte[] body = expand(new String(data, StandardCharsets.UTF_8), startDay).getBytes(StandardCharsets.UTF_8);
            if (gzip) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try (GZIPOutputStream zip = new GZIPOutputStream(out)) {
                    zip.write(body);
                }
                StandInServer.send(exchange, 200, "application/gzip", out.toByteArray());
            } else {
                StandInServer.send(exchange, 200, "application/xml; charset=utf-8", body);
            }
        });
        String setting = System.getProperty("selrera.sources", "");
        System.setProperty("selrera.sources", setting + "guide.primary=" + server.url() + "epg/hk.xml;guide.secondary="
                + server.url() + "epg/cn.xml");
    }

    /** The guide with its day block written for the days around day. */
    static String expand(String template, LocalDate day) {
        int from = template.indexOf("<!-- day -->");
        int to = template.indexOf("<!-- /day -->");
        String block = template.substring(from + "<!-- day -->".length(), to);
        StringBuilder days = new StringBuilder();
        for (int offset = -1; offset <= 1; offset++) {
            LocalDate d = day.plusDays(offset);
            days.append(block.replace("{day}", d.format(DAY)).replace("{next}", d.plusDays(1).format(DAY)));
        }
        return template.substring(0, from) + days + template.substring(to + "<!-- /day -->".length());
    }
}
