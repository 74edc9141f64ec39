// The stand-in server's TV-pairing area: the pairing service that a TV registers its pending code
// with and that the phone's account client (app.auth2.AuthApi.approvePairing) approves it through.
// A TV's pending code is registered by the start command (system property selrera.pairing.pending,
// codes separated by commas) or by a test's own call (pending). POST account/pair/approve under the
// account server's address (selrera.account.url), with the signed-in account's bearer token and
// {"code": "ABCD-EFGH"}, marks a pending code approved by that account (200, JSON); an unknown or
// expired code is refused (404), a request without a token is refused (401).
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Pairing {
    public static final String ACCOUNT_URL_PROPERTY = "selrera.account.url";
    public static final String PENDING_PROPERTY = "selrera.pairing.pending";
    /** How long a TV's code stays valid after it is shown, as the TV's countdown. */
    public static final long CODE_LIFETIME_MS = 10 * 60 * 1000L;

    public enum State { PENDING, APPROVED, EXPIRED }

    private static final class Code {
        final long expiresAt;
        volatile State state = State.PENDING;
        volatile String approvedBy;

        Code(long expiresAt) {
            this.expiresAt = expiresAt;
        }
    }

    private static final Pattern CODE_FIELD = Pattern.compile("\"code\"\\s*:\\s*\"([^\"]*)\"");
    private static final Map<String, Code> codes = new ConcurrentHashMap<>();

    private Pairing() { }

    /** Adds the routes under the account server's address (this server's own when none is set yet). */
    public static void register(StandInServer server) {
        codes.clear();
        String base = System.getProperty(ACCOUNT_URL_PROPERTY);
        if (base == null || !base.startsWith(server.url())) {
            base = server.url();
            System.setProperty(ACCOUNT_URL_PROPERTY, base);
        }
        String prefix = "/" + base.substring(server.url().length());
        server.route(prefix + "account/pair/approve", Pairing::approve);
        String pending = System.getProperty(PENDING_PROPERTY, "");
        for (String code : pending.split(",")) {
            if (!code.isBlank()) {
                pending(code);
            }
        }
    }

    /** A TV shows code and waits for approval. */
    public static void pending(String code) {
        codes.put(key(code), new Code(System.currentTimeMillis() + CODE_LIFETIME_MS));
    }

    /** The TV's code has run out (the TV shows a new one). */
    public static void expire(String code) {
        Code c = codes.get(key(code));
        if (c != null) {
            c.state = State.EXPIRED;
        }
    }

    /** Where the code stands, or null for a code no TV registered. */
    public static State state(String code) {
        Code c = codes.get(key(code));
        if (c == null) {
            return null;
        }
        if (c.state == State.PENDING && System.currentTimeMillis() >= c.expiresAt) {
            c.state = State.EXPIRED;
        }
        return c.state;
    }

    /** The bearer token of the account that approved the code, or null. */
    public static String approvedBy(String code) {
        Code c = codes.get(key(code));
        return c == null ? null : c.approvedBy;
    }

    private static String key(String code) {
        String k = code.trim().toUpperCase(Locale.ROOT).replace("-", "");
        return k.length() == 8 ? k.substring(0, 4) + "-" + k.substring(4) : k;
    }

    private static void approve(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            StandInServer.sendText(exchange, 405, "application/json", "{}");
            return;
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Bearer ") || auth.length() == "Bearer ".length()) {
            StandInServer.sendText(exchange, 401, "application/json", "{}");
            return;
        }
        Matcher m = CODE_FIELD.matcher(StandInServer.body(exchange));
        String code = m.find() ? key(m.group(1)) : "";
        synchronized (codes) {
            State state = codes.containsKey(code) ? state(code) : null;
            if (state != State.PENDING && state != State.APPROVED) {
                StandInServer.sendText(exchange, 404, "application/json", "{}");
                return;
            }
            Code c = codes.get(code);
            c.state = State.APPROVED;
            c.approvedBy = auth.substring("Bearer ".length());
        }
        System.out.println("[server.Pairing] " + code + " approved");
        StandInServer.sendText(exchange, 200, "application/json", "{\"code\":\"" + code + "\",\"state\":\"approved\"}");
    }
}
