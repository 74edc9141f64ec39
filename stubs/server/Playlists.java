// The stand-in server's playlist area: serves the playlist sources (two M3U playlists and one
// #genre# TXT list, stubs/server/data/playlists) and the channel logos (/logos/NAME.png: a small
// one-colour placeholder PNG made here, its colour taken from the name), and points the app's
// source setting (system property selrera.sources) at them. "{base}" in a playlist is replaced by
// the server's base URL. A test can take a playlist off the server with offline.add(file name)
// (before or after the server starts); it then answers 404 until removed. A test can hold a
// playlist or a logo with held.add(file name): its requests wait until the name is removed.
package server;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public final class Playlists {
    private Playlists() { }

    /** The regions and their playlist files, in the order the app lists them. */
    public static final String[][] SOURCES = {
        {"香港", "hk.m3u"}, {"國際", "intl.m3u"}, {"中國內地", "cn.txt"},
    };

    /** Playlist file names that answer 404 until removed. */
    public static final Set<String> offline = new CopyOnWriteArraySet<>();

    /** Playlist and logo file names whose requests wait until removed (at most fifteen seconds). */
    public static final Set<String> held = new CopyOnWriteArraySet<>();

    private static void awaitRelease(String name) {
        try {
            for (int i = 0; i < 1500 && held.contains(name); i++) {
                Thread.sleep(10);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static void register(StandInServer server) {
        server.route("/playlists/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring("/playlists/".length());
            awaitRelease(name);
            byte[] data = offline.contains(name) ? null : StandInServer.data("playlists/" + name);
            if (data == null) {
                StandInServer.sendText(exchange, 404, "text/plain; charset=utf-8", "no such playlist");
                return;
            }
            String text = new String(data, StandardCharsets.UTF_8).replace("{base}", server.url());
            String type = name.endsWith(".m3u") ? "audio/x-mpegurl; charset=utf-8" : "text/plain; charset=utf-8";
            StandInServer.sendText(exchange, 200, type, text);
        });
        server.route("/logos/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring("/logos/".length());
            awaitRelease(name);
            if (!name.endsWith(".png")) {
                StandInServer.sendText(exchange, 404, "text/plain; charset=utf-8", "no such logo");
            } else {
                StandInServer.send(exchange, 200, "image/png", placeholderPng(name.hashCode()));
            }
        });
        StringBuilder setting = new StringBuilder();
        for (String[] source : SOURCES) {
            setting.append(source[0]).append('=').append(server.url()).append("playlists/").append(source[1]).append(';');
        }
        // Guides.register (run after this one) adds the two guide sources to the same setting.
        System.setProperty("selrera.sources", setting.toString());
    }

    /** A 16 x 16 PNG of one colour (the low 24 bits of rgb). */
    static byte[] placeholderPng(int rgb) throws IOException {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < 16; y++) {
            raw.write(0);
            for (int x = 0; x < 16; x++) {
                raw.write(rgb >> 16 & 0xff);
                raw.write(rgb >> 8 & 0xff);
                raw.write(rgb & 0xff);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(png, "IHDR", new byte[] {0, 0, 0, 16, 0, 0, 0, 16, 8, 2, 0, 0, 0});
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflate = new DeflaterOutputStream(packed)) {
            deflate.write(raw.toByteArray());
        }
        chunk(png, "IDAT", packed.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        DataOutputStream d = new DataOutputStream(out);
        d.writeInt(data.length);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        d.write(t);
        d.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        d.writeInt((int) crc.getValue());
    }
}
