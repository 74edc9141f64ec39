package app.auth2

import channel.ChannelRoute
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONException
import org.json.JSONObject

/**
 * JSON over HTTP to the account backend, whose base URL is the system property
 * [BASE_URL_PROPERTY]. Unset or unusable, every call throws [BackendNotReadyException].
 * Answers: 400 (request refused, e.g. a sign-in credential) throws [SyncRequestException] with the
 * server's reason, 401 [SessionExpiredException], 403 [SyncResponseException], 404 reads as no body,
 * 503 (backend not set up) [BackendNotReadyException], any other non-2xx IOException; an unreadable
 * body throws [ResponseFormatException].
 */
class AuthApi : AuthApiRef {
    private val client = OkHttpClient()

    override suspend fun refresh(storedId: String): RemoteSession =
        read(send("POST", "account/refresh", body = JSONObject().put("userId", storedId))) { remoteSession(it) }

    override suspend fun revoke(storedId: String) {
        send("POST", "account/revoke", body = JSONObject().put("userId", storedId))
    }

    override suspend fun fetchSession(accountId: String): Session =
        read(send("GET", "account/session", accountId)) { session(it) }

    override suspend fun fetchGoogleTicket(version: String): GoogleTicket =
        read(send("POST", "account/challenge", body = JSONObject().put("method", "google").put("version", version))) {
            GoogleTicket(it.getString("token"), it.optString("email"))
        }

    override suspend fun credentialLogin(email: String, password: String, version: String): RemoteSession =
        login("google", email, password, version)

    override suspend fun fetchPasskeyChallenge(version: String): PasskeyChallenge =
        read(send("POST", "account/challenge", body = JSONObject().put("method", "passkey").put("version", version))) {
            PasskeyChallenge(it.getString("challenge"), it.optString("email"))
        }

    override suspend fun tokenLogin(email: String, token: String, version: String): RemoteSession =
        login("passkey", email, token, version)

    private suspend fun login(method: String, email: String, credential: String, version: String): RemoteSession {
        val body = JSONObject().put("method", method).put("email", email).put("credential", credential).put("version", version)
        return read(send("POST", "account/login", body = body)) { remoteSession(it) }
    }

    private fun remoteSession(json: JSONObject) = RemoteSession(
        json.getString("userId"),
        json.getString("accountId"),
        json.getLong("expiresIn"),
        json.optJSONObject("session")?.let { session(it) }
    )

    private fun session(json: JSONObject) = Session(
        json.getBoolean("active"),
        json.optBoolean("valid", json.getBoolean("active")),
        json.optJSONObject("account")?.let { account(it) }
    )

    private fun account(json: JSONObject) =
        Account(json.getString("displayName"), json.optString("role", "user"), json.optBoolean("superAdmin"))

    override suspend fun fetchOrderedChannel(accountId: String, region: String, channelId: String): OrderedChannel? {
        val json = send("GET", "account/channel", accountId, query = mapOf("region" to region, "id" to channelId))
            ?: return null
        return read(json) {
            val routes = it.getJSONArray("routes")
            OrderedChannel(List(routes.length()) { i ->
                val route = routes.getJSONObject(i)
                ChannelRoute(
                    url = route.getString("url"),
                    label = route.getString("label"),
                    referrer = route.stringOrNull("referrer"),
                    userAgent = route.stringOrNull("userAgent")
                )
            })
        }
    }

    override suspend fun sync(accountId: String, record: SyncRecord): SyncRecord =
        read(send("PUT", "account/sync", accountId, body = record.toJson())) { SyncRecord.fromJson(it) }

    override suspend fun approvePairing(accountId: String, code: String): Boolean =
        send("POST", "account/pair/approve", accountId, body = JSONObject().put("code", code)) != null

    /** The account that [identifier] (an email or user id) names, asked on behalf of [userId]; null when there is none. */
    suspend fun lookupAccount(identifier: String, userId: String): Account? =
        send("GET", "account/lookup", userId, query = mapOf("identifier" to identifier))?.let { json ->
            read(json) { account(it) }
        }

    /** Replaces the signed-in account's name, email and phone together. */
    suspend fun updateProfile(token: String, name: String, email: String, phone: String): Session? =
        send("PUT", "account/profile", token, body = JSONObject().put("displayName", name).put("email", email).put("phone", phone))
            ?.let { json -> read(json) { session(it) } }

    private suspend fun send(
        method: String,
        path: String,
        token: String? = null,
        body: JSONObject? = null,
        query: Map<String, String> = emptyMap()
    ): JSONObject? {
        val base = System.getProperty(BASE_URL_PROPERTY)?.toHttpUrlOrNull()
            ?: throw BackendNotReadyException("$BASE_URL_PROPERTY is not set")
        val url = base.newBuilder().addPathSegments(path)
            .apply { query.forEach { (name, value) -> addQueryParameter(name, value) } }
            .build()
        val request = Request.Builder().url(url)
            .method(method, body?.toString()?.toRequestBody(JSON))
            .apply { if (token != null) header("Authorization", "Bearer $token") }
            .build()
        val text = withContext(Dispatchers.IO) {
            client.newCall(request).execute().use { response ->
                val text = response.body?.string()
                when {
                    response.isSuccessful -> text
                    response.code == 400 -> throw SyncRequestException(reason(text) ?: "HTTP 400 from $path")
                    response.code == 401 -> throw SessionExpiredException()
                    response.code == 403 -> throw SyncResponseException(reason(text) ?: "HTTP 403 from $path")
                    response.code == 404 -> null
                    response.code == 503 -> throw BackendNotReadyException(reason(text) ?: "HTTP 503 from $path")
                    else -> throw IOException("HTTP ${response.code} from $path")
                }
            }
        }
        if (text.isNullOrBlank()) return null
        return try {
            JSONObject(text)
        } catch (error: JSONException) {
            throw ResponseFormatException(error.message)
        }
    }

    /** The server's "error" field of a refusal, if it sent one. */
    private fun reason(text: String?): String? = runCatching { JSONObject(text!!).getString("error") }.getOrNull()

    private inline fun <T> read(json: JSONObject?, block: (JSONObject) -> T): T = try {
        block(json ?: throw ResponseFormatException("empty response"))
    } catch (error: JSONException) {
        throw ResponseFormatException(error.message)
    }

    companion object {
        const val BASE_URL_PROPERTY = "selrera.account.url"
        private val JSON = "application/json; charset=utf-8".toMediaType()

        /** The JSON configuration the serializers share (kotlinx Json under the code's name ob.q_2). */
        @JvmField
        val json: ob.q_2 = object : ob.q_2 {}
    }
}
