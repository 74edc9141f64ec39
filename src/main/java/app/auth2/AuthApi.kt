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
 * HTTP 401 throws [SessionExpiredException], 404 reads as no body, other non-2xx as IOException.
 */
class AuthApi : AuthApiRef {
    private val client = OkHttpClient()

    override suspend fun refresh(storedId: String): RemoteSession =
        read(send("POST", "account/refresh", body = JSONObject().put("userId", storedId))) { json ->
            RemoteSession(
                json.getString("userId"),
                json.getString("accountId"),
                json.getLong("expiresIn"),
                json.optJSONObject("session")?.let { Session(it.getBoolean("active")) }
            )
        }

    override suspend fun revoke(storedId: String) {
        send("POST", "account/revoke", body = JSONObject().put("userId", storedId))
    }

    override suspend fun fetchSession(accountId: String): Session =
        read(send("GET", "account/session", accountId)) { Session(it.getBoolean("active")) }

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
                when {
                    response.code == 401 -> throw SessionExpiredException()
                    response.code == 404 -> null
                    !response.isSuccessful -> throw IOException("HTTP ${response.code} from $path")
                    else -> response.body?.string()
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
