package app.auth2

import android.app.Application
import java.io.File
import org.json.JSONObject

/** The synced settings as a JSON file in the app's files dir; a missing or unreadable file reads as empty. */
class SessionFileStore(application: Application) {
    private val file = File(application.filesDir, "sync_settings.json")

    fun load(): SyncRecord =
        runCatching { SyncRecord.fromJson(JSONObject(file.readText())) }.getOrDefault(SyncRecord.EMPTY)

    fun save(record: SyncRecord) {
        file.writeText(record.toJson().toString())
    }
}
