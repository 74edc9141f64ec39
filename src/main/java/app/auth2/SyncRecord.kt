package app.auth2

import org.json.JSONArray
import org.json.JSONObject

/** Synced settings with the server time (ms) of the sync that produced them; 0 before any. */
data class SyncRecord(val payload: SyncPayload, val timestamp: Long) {
    fun toJson(): JSONObject {
        val sources = payload.customSources.map {
            JSONObject().put("name", it.name).put("url", it.url).putOpt("error", it.error)
        }
        val priorities = JSONObject()
        payload.routePriorities.forEach { (key, urls) -> priorities.put(key, JSONArray(urls)) }
        return JSONObject()
            .put("payload", JSONObject()
                .put("favorites", JSONArray(payload.favorites))
                .put("customSources", JSONArray(sources))
                .put("routePriorities", priorities))
            .put("timestamp", timestamp)
    }

    companion object {
        val EMPTY = SyncRecord(SyncPayload(emptyList(), emptyList(), emptyMap()), 0L)

        fun fromJson(json: JSONObject): SyncRecord {
            val payload = json.getJSONObject("payload")
            val sources = payload.getJSONArray("customSources")
            val priorities = payload.getJSONObject("routePriorities")
            return SyncRecord(
                SyncPayload(
                    payload.getJSONArray("favorites").strings(),
                    List(sources.length()) { i ->
                        val source = sources.getJSONObject(i)
                        CustomSource(source.getString("name"), source.getString("url"), source.stringOrNull("error"))
                    },
                    priorities.keys().asSequence().associateWith { priorities.getJSONArray(it).strings() }
                ),
                json.getLong("timestamp")
            )
        }
    }
}

/** A playlist the user added; error is set when it could not be used. */
data class CustomSource(val name: String, val url: String, val error: String?)

internal fun JSONObject.stringOrNull(name: String): String? = if (isNull(name)) null else getString(name)

private fun JSONArray.strings(): List<String> = List(length()) { getString(it) }
