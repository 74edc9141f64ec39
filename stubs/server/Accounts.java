// The account server's stand-in (the account area of StandInServer): accounts, sign-in by Google ID
// token or passkey, credentials with an expiry (a long-lived refresh id and a short-lived access
// token), refresh, revoke, the session answer (active, valid, display name, role), per-account
// ordered channels and the per-account sync payload with its timestamp. Routes (JSON):
//   POST /account/challenge {method: google|passkey}     -> {token, email} | {challenge, email}
//   POST /account/login {method, email, credential}      -> session grant
//   POST /account/refresh {userId}                       -> session grant (401: unknown or revoked)
//   POST /account/revoke {userId}                        -> 204
//   GET  /account/session            (Bearer)            -> {active, valid, account{displayName, role, superAdmin}}
//   GET  /account/channel?region&id  (Bearer)            -> {routes[]} | 404
//   PUT  /account/sync {payload, timestamp} (Bearer)     -> the stored {payload, timestamp}
// A grant is {userId, accountId, expiresIn, session}. Refusals are 400 {error}, 401 without a
// valid credential. Accounts are made by the start command (-Daccounts=email=Name,...) or by a
// test's own call; every account starts with the role "user": only a test's own call (setRole)
// gives another. The device side of an account (its Google account and a passkey) goes to the
// sign-in services' stand-in; -Dsignin=cancelled|none makes them answer so, -Dsignin=unknown gives
// the device a Google account this server does not know (its sign-in is refused).
package server;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Base64;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import standin.AndroidKeyStoreProvider;
import standin.GoogleIdTokens;
import standin.SignInServices;

public final class Accounts {
    /** The app's setting for the account server's base URL (AuthApi). */
    public static final String URL_PROPERTY = "selrera.account.url";
    /** The app's setting for its Google server client id (ActivityHost). */
    public static final String CLIENT_PROPERTY = "selrera.google.client";
    public static final String CLIENT_ID = "phone-app.stand-in.example";
    public static final String RP_ID = "accounts.stand-in.example";

    public static final class Account {
        public final String id;
        public final String email;
        public final String displayName;
        String role = "user";
        boolean superAdmin;
        boolean active = true;
        JSONObject payload = new JSONObject();
        long timestamp;
        final Map<String, PublicKey> passkeys = new HashMap<>();
        final Map<String, JSONArray> channels = new HashMap<>();

        Account(String id, String email, String displayName) {
            this.id = id;
            this.email = email;
            this.displayName = displayName;
        }
    }

    private static final class Grant {
        final Account account;
        final String refreshId;
        final long expiresAt;

        Grant(Account account, String refreshId, long expiresAt) {
            this.account = account;
            this.refreshId = refreshId;
            this.expiresAt = expiresAt;
        }
    }

    private static volatile Accounts current;

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> byEmail = new LinkedHashMap<>();
    private final Map<String, Account> refreshIds = new HashMap<>();
    private final Map<String, Grant> tokens = new HashMap<>();
    private final Set<String> nonces = new HashSet<>();
    private final Set<String> challenges = new HashSet<>();
    private final Map<String, Deque<int[]>> failures = new HashMap<>();
    private final Map<String, String> failBodies = new HashMap<>();
    private long expiresIn = 3600;

    /** StandInServer's area hook: the routes, the app's settings and the start command's accounts. */
    public static void register(StandInServer server) {
        Accounts accounts = new Accounts();
        current = accounts;
        server.route("/account/", accounts::handle);
        System.setProperty(URL_PROPERTY, server.url());
        System.setProperty(CLIENT_PROPERTY, CLIENT_ID);
        SignInServices.reset();
        // Robolectric has no AndroidKeyStore: the stand-in provider takes its place on this device.
        AndroidKeyStoreProvider.install();
        String list = System.getProperty("accounts", "");
        for (String entry : list.split(",")) {
            if (entry.isBlank()) {
                continue;
            }
            String[] parts = entry.split("=", 2);
            String email = parts[0].trim();
            accounts.create(email, parts.length > 1 ? parts[1].trim() : email);
            accounts.putOnDevice(email);
        }
        String signin = System.getProperty("signin", "");
        if (signin.equals("cancelled")) {
            SignInServices.answerWith(SignInServices.Answer.CANCELLED);
        } else if (signin.equals("none")) {
            SignInServices.answerWith(SignInServices.Answer.NO_CREDENTIAL);
        } else if (signin.equals("unknown")) {
            // the device's Google account is one this server has no account for
            SignInServices.reset();
            SignInServices.addGoogleAccount("stranger@example.org");
        }
    }

    /** The accounts of the server started last. */
    public static Accounts current() {
        return current;
    }

    // ---- a test's (or the start command's) own calls

    public synchronized Account create(String email, String displayName) {
        Account account = new Account("u-" + token(9), email, displayName);
        byEmail.put(email, account);
        return account;
    }

    /** Puts the account on the device: its Google account and a passkey registered here. */
    public synchronized void putOnDevice(String email) {
        Account account = account(email);
        SignInServices.addGoogleAccount(email);
        String[] passkey = SignInServices.createPasskey(RP_ID, account.id);
        try {
            account.passkeys.put(passkey[0], KeyFactory.getInstance("EC")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(passkey[1]))));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Only a test's own call gives a role other than "user" (e.g. "premium", "admin"). */
    public synchronized void setRole(String email, String role, boolean superAdmin) {
        account(email).role = role;
        account(email).superAdmin = superAdmin;
    }

    public synchronized void setActive(String email, boolean active) {
        account(email).active = active;
    }

    /** Lifetime in seconds of the access tokens granted from now on. */
    public synchronized void setExpiresIn(long seconds) {
        expiresIn = seconds;
    }

    /** The next times answers of route (e.g. "refresh") are this status and body instead. */
    public synchronized void fail(String route, int status, String body, int times) {
        Deque<int[]> queue = failures.computeIfAbsent(route, r -> new ArrayDeque<>());
        for (int i = 0; i < times; i++) {
            queue.add(new int[] {status});
        }
        failBodies.put(route, body == null ? "" : body);
    }

    /** The account's stored sync payload and its timestamp ({payload, timestamp}). */
    public synchronized JSONObject record(String email) {
        try {
            Account account = account(email);
            return new JSONObject().put("payload", new JSONObject(account.payload.toString())).put("timestamp", account.timestamp);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stores a payload as another device's sync would (favorites, customSources, routePriorities). */
    public synchronized void putPayload(String email, JSONObject payload) {
        Account account = account(email);
        account.payload = payload;
        account.timestamp = Math.max(System.currentTimeMillis(), account.timestamp + 1);
    }

    /** The routes the server orders for the account on a channel (each {url, label}). */
    public synchronized void orderChannel(String email, String region, String channelId, JSONArray routes) {
        account(email).channels.put(region + "|" + channelId, routes);
    }

    /** Revokes every sign-in of the account (as its owner would from another device). */
    public synchronized void revokeAll(String email) {
        Account account = account(email);
        refreshIds.values().removeIf(a -> a == account);
        tokens.values().removeIf(g -> g.account == account);
    }

    /** Whether the account has a refresh id that is not revoked (it is signed in somewhere). */
    public synchronized boolean signedIn(String email) {
        return refreshIds.containsValue(account(email));
    }

    private Account account(String email) {
        Account account = byEmail.get(email);
        if (account == null) {
            throw new IllegalArgumentException("no account " + email);
        }
        return account;
    }

    // ---- routes

    private void handle(HttpExchange exchange) throws IOException {
        String route = exchange.getRequestURI().getPath().substring("/account/".length());
        int status = 200;
        String body;
        synchronized (this) {
            Deque<int[]> queue = failures.get(route);
            int[] failure = queue == null ? null : queue.poll();
            if (failure != null) {
                StandInServer.sendText(exchange, failure[0], "application/json", failBodies.getOrDefault(route, ""));
                return;
            }
            try {
                JSONObject request = exchange.getRequestMethod().equals("GET") ? new JSONObject()
                        : new JSONObject(StandInServer.body(exchange));
                body = answer(route, exchange, request);
                if (body == null) {
                    status = 204;
                    body = "";
                }
            } catch (Refusal refusal) {
                status = refusal.status;
                body = error(refusal.getMessage());
            } catch (Exception e) {
                status = 400;
                body = error("bad request: " + e);
            }
        }
        StandInServer.sendText(exchange, status, "application/json", body);
    }

    private static final class Refusal extends Exception {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private String answer(String route, HttpExchange exchange, JSONObject request) throws Exception {
        String method = exchange.getRequestMethod();
        switch (method + " " + route) {
            case "POST challenge":
                return challenge(request.getString("method"));
            case "POST login":
                return grant(login(request), null).toString();
            case "POST refresh": {
                String userId = request.getString("userId");
                Account account = refreshIds.get(userId);
                if (account == null) {
                    throw new Refusal(401, "unknown or revoked sign-in");
                }
                return grant(account, userId).toString();
            }
            case "POST revoke": {
                String userId = request.getString("userId");
                refreshIds.remove(userId);
                tokens.values().removeIf(g -> g.refreshId.equals(userId));
                return null;
            }
            case "GET session":
                return session(bearer(exchange, false)).toString();
            case "GET channel": {
                Grant grant = bearer(exchange, true);
                Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
                JSONArray routes = grant.account.channels.get(query.get("region") + "|" + query.get("id"));
                if (routes == null) {
                    throw new Refusal(404, "no such channel");
                }
                return new JSONObject().put("routes", routes).toString();
            }
            case "PUT sync": {
                Account account = bearer(exchange, true).account;
                // A client that has seen the stored record (same or newer timestamp) replaces it;
                // an older one gets the stored, newer record back.
                if (request.getLong("timestamp") >= account.timestamp) {
                    account.payload = request.getJSONObject("payload");
                    account.timestamp = Math.max(System.currentTimeMillis(), account.timestamp + 1);
                }
                return new JSONObject().put("payload", account.payload).put("timestamp", account.timestamp).toString();
            }
            default:
                throw new Refusal(404, "no route " + method + " " + route);
        }
    }

    private String challenge(String method) throws Exception {
        if (method.equals("google")) {
            String nonce = token(16);
            nonces.add(nonce);
            return new JSONObject().put("token", nonce).put("email", "").toString();
        }
        if (method.equals("passkey")) {
            String challenge = token(32);
            challenges.add(challenge);
            String request = new JSONObject().put("challenge", challenge).put("rpId", RP_ID)
                    .put("allowCredentials", new JSONArray()).put("userVerification", "preferred").put("timeout", 60000).toString();
            return new JSONObject().put("challenge", request).put("email", "").toString();
        }
        throw new Refusal(400, "unknown sign-in method " + method);
    }

    /** The account a sign-in credential proves, or a refusal. */
    private Account login(JSONObject request) throws Exception {
        String method = request.getString("method");
        String email = request.optString("email");
        String credential = request.getString("credential");
        Account account;
        if (method.equals("google")) {
            JSONObject claims = GoogleIdTokens.verify(credential);
            if (claims == null || !CLIENT_ID.equals(claims.optString("aud")) || !nonces.remove(claims.optString("nonce"))) {
                throw new Refusal(400, "Google credential rejected");
            }
            account = byEmail.get(claims.getString("email"));
        } else if (method.equals("passkey")) {
            account = passkeyAccount(new JSONObject(credential));
        } else {
            throw new Refusal(400, "unknown sign-in method " + method);
        }
        if (account == null || !email.isEmpty() && !email.equals(account.email)) {
            throw new Refusal(400, "no account for this credential");
        }
        return account;
    }

    private Account passkeyAccount(JSONObject assertion) throws Exception {
        String id = assertion.getString("id");
        JSONObject response = assertion.getJSONObject("response");
        byte[] clientData = Base64.getUrlDecoder().decode(response.getString("clientDataJSON"));
        byte[] authData = Base64.getUrlDecoder().decode(response.getString("authenticatorData"));
        JSONObject client = new JSONObject(new String(clientData, StandardCharsets.UTF_8));
        byte[] rpHash = MessageDigest.getInstance("SHA-256").digest(RP_ID.getBytes(StandardCharsets.UTF_8));
        for (Account account : byEmail.values()) {
            PublicKey key = account.passkeys.get(id);
            if (key == null) {
                continue;
            }
            Signature signature = Signature.getInstance("SHA256withECDSA");
            signature.initVerify(key);
            signature.update(authData);
            signature.update(MessageDigest.getInstance("SHA-256").digest(clientData));
            boolean ok = signature.verify(Base64.getUrlDecoder().decode(response.getString("signature")))
                    && client.getString("type").equals("webauthn.get")
                    && challenges.remove(client.getString("challenge"))
                    && MessageDigest.isEqual(rpHash, Arrays.copyOf(authData, 32));
            if (!ok) {
                throw new Refusal(400, "passkey assertion rejected");
            }
            return account;
        }
        throw new Refusal(400, "unknown passkey");
    }

    /** A new access token for the account (and a new refresh id at sign-in). */
    private JSONObject grant(Account account, String refreshId) throws Exception {
        if (refreshId == null) {
            refreshId = "r-" + token(24);
            refreshIds.put(refreshId, account);
        }
        String access = "a-" + token(24);
        Grant grant = new Grant(account, refreshId, System.currentTimeMillis() + expiresIn * 1000);
        tokens.put(access, grant);
        return new JSONObject().put("userId", refreshId).put("accountId", access).put("expiresIn", expiresIn)
                .put("session", session(grant));
    }

    private JSONObject session(Grant grant) throws Exception {
        Account account = grant.account;
        boolean valid = account.active && grant.expiresAt > System.currentTimeMillis() && refreshIds.containsKey(grant.refreshId);
        return new JSONObject().put("active", account.active).put("valid", valid).put("account",
                new JSONObject().put("displayName", account.displayName).put("role", account.role).put("superAdmin", account.superAdmin));
    }

    /** The grant of the request's bearer token; 401 without one that is in force. */
    private Grant bearer(HttpExchange exchange, boolean mustBeActive) throws Refusal {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        Grant grant = header == null || !header.startsWith("Bearer ") ? null : tokens.get(header.substring(7));
        if (grant == null || grant.expiresAt <= System.currentTimeMillis() || !refreshIds.containsKey(grant.refreshId)) {
            throw new Refusal(401, "no valid credential");
        }
        if (mustBeActive && !grant.account.active) {
            throw new Refusal(403, "account not active");
        }
        return grant;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) {
            return out;
        }
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            out.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
        }
        return out;
    }

    private static String decode(String s) {
        return java.net.URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static String error(String message) {
        return "{\"error\":" + JSONObject.quote(message) + "}";
    }

    private String token(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }
}
