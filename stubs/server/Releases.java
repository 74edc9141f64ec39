// Stand-in for the release feed the update check asks (GitHub's "list releases" of the app's
// repository): GET /repos/example-owner/example-app/releases answers a JSON array of releases in
// the shape AppServices.findMatchingRelease reads. register() points the app's feed setting
// (system property selrera.update.url) at this server.
//
// Which stable app releases the feed lists is set by a static call before or after the app starts:
// list("1.2.0", "1.1.6"), answer(500) for a failing feed, down() for no server at all. The start
// command sets it with -Dreleases=1.2.0,1.1.6 (or -Dreleases=down); without either the feed lists
// 1.2.0 and 1.1.6. The feed also carries a newer prerelease and a release of another product,
// which the app must pass over.
package server;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

public final class Releases {
    public static final String PATH = "/repos/example-owner/example-app/releases";
    private static final String DOWNLOADS = "https://github.com/example-user/example-app/releases";

    private static volatile String[] versions;
    private static volatile int status = 200;
    private static volatile boolean down;
    private static volatile String base;

    private Releases() {
    }

    /** The feed lists these stable app releases (newest first or not: the app picks the highest). */
    public static void list(String... listed) {
        versions = listed.clone();
        status = 200;
        down = false;
        point();
    }

    /** The feed answers with this HTTP status and no releases. */
    public static void answer(int httpStatus) {
        status = httpStatus;
        down = false;
        point();
    }

    /** Nothing listens at the feed's address. */
    public static void down() {
        down = true;
        point();
    }

    public static void register(StandInServer server) {
        base = server.url();
        if (versions == null) {
            String given = System.getProperty("releases", "1.2.0,1.1.6").trim();
            if (given.equals("down")) {
                down = true;
                versions = new String[0];
            } else {
                versions = given.isEmpty() ? new String[0] : given.split("\\s*,\\s*");
            }
        }
        server.route(PATH, exchange -> {
            if (status != 200) {
                StandInServer.sendText(exchange, status, "application/json", "{\"message\":\"Server Error\"}");
                return;
            }
            StandInServer.sendText(exchange, 200, "application/json; charset=utf-8", feed(versions));
        });
        point();
    }

    /** The feed document for these stable versions. */
    public static String feed(String... stable) {
        StringBuilder out = new StringBuilder("[");
        out.append(release("9.0.0", true)).append(',');
        out.append("{\"tag_name\":\"tv-v9.1.0\",\"name\":\"TV 9.1.0\",\"draft\":false,\"prerelease\":false,\"assets\":[]}");
        for (String v : stable) {
            out.append(',').append(release(v, false));
        }
        return out.append(']').toString();
    }

    private static String release(String v, boolean prerelease) {
        String apk = "mytv-android-mobile-" + v + "-all-sdk21.apk";
        String download = DOWNLOADS + "/download/android-v" + v + "/";
        return "{\"tag_name\":\"android-v" + v + "\",\"name\":\"Android " + v + (prerelease ? " beta" : "") + "\","
                + "\"draft\":false,\"prerelease\":" + prerelease + ","
                + "\"html_url\":\"" + DOWNLOADS + "/tag/android-v" + v + "\","
                + "\"assets\":[{\"name\":\"" + apk + ".sha256\",\"browser_download_url\":\"" + download + apk + ".sha256\"},"
                + "{\"name\":\"" + apk + "\",\"browser_download_url\":\"" + download + apk + "\"}]}";
    }

    // The app's feed setting: this server's route, or a loopback port nothing listens on.
    private static void point() {
        if (base == null && !down) {
            return;
        }
        String url = down ? "http://127.0.0.1:" + closedPort() + PATH : base + PATH.substring(1);
        System.setProperty("selrera.update.url", url + "?per_page=100");
    }

    private static int closedPort() {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
