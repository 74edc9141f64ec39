package app.guide

import android.util.Xml
import app.epg.Programme
import java.io.File
import java.io.IOException
import java.io.StringReader
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.zip.GZIPInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import org.xmlpull.v1.XmlPullParser

/**
 * One programme-guide source: downloads its XMLTV document (gzip-compressed when the source says
 * so), keeps it for the day in the cache directory, and answers with the schedules of the
 * requested channel names, matched by GuideNames.normalize against each guide channel's id and
 * display names.
 */
class GuideRepository(private val source: GuideSource) {
  /** The JSON form of the cache file (CachedGuide). */
  @JvmField val json = Json { ignoreUnknownKeys = true; isLenient = true }

  /** What a cached document must have been fetched with to be used: the source's URL and form. */
  val signature: String get() = "xmltv|${source.url}|gzip=${source.gzip}"

  /** The guide entries for [names] (blank and repeated names are skipped); empty when none match. */
  suspend fun fetch(names: List<String>): ProgramGuide {
    val document = loadGuide(null)
    return withContext(Dispatchers.Default) { match(parse(document), names) }
  }

  /**
   * The day's XMLTV document of the source: the cached one while DayCacheValidator accepts it
   * (same day, same signature, readable), otherwise a fresh download that replaces it, saved
   * with the time [now] (null: the current time).
   */
  suspend fun loadGuide(now: Long?): String = withContext(Dispatchers.IO) {
    val file = cacheFile()
    val cachedText = file?.takeIf { it.isFile }?.readText()
    val stale = DayCacheValidator(SimpleDateFormat("yyyyMMdd", Locale.ROOT), signature, this@GuideRepository)
      .h(file?.lastModified() ?: 0L, cachedText) as Boolean
    if (!stale && cachedText != null) {
      return@withContext json.decodeFromString(CachedGuide.serializer(), cachedText).document
    }
    val document = download()
    if (file != null) {
      val saved = now ?: System.currentTimeMillis()
      file.parentFile?.mkdirs()
      file.writeText(json.encodeToString(CachedGuide.serializer(), CachedGuide(signature, saved, document)))
      file.setLastModified(saved)
    }
    document
  }

  private fun download(): String {
    if (source.url.isBlank()) throw IOException("節目單來源未設定")
    val request = Request.Builder().url(source.url).build()
    return CLIENT.newCall(request).execute().use { response ->
      if (!response.isSuccessful) throw IOException("HTTP ${response.code}: ${source.url}")
      val body = response.body ?: throw IOException("Empty guide: ${source.url}")
      if (source.gzip) GZIPInputStream(body.byteStream()).bufferedReader().readText() else body.string()
    }
  }

  private fun cacheFile(): File? = cacheDir?.let { File(it, "guide-" + Integer.toHexString(signature.hashCode()) + ".json") }

  /** One `<channel>` of the document with its programmes in start order. */
  private class GuideChannel(val id: String, val names: MutableList<String> = ArrayList(), val programmes: MutableList<Programme> = ArrayList())

  private class Document(val title: String, val channels: Collection<GuideChannel>)

  private fun parse(document: String): Document {
    val parser = Xml.newPullParser()
    parser.setInput(StringReader(document))
    val channels = LinkedHashMap<String, GuideChannel>()
    var title = ""
    var channel: GuideChannel? = null
    var programmeOf: GuideChannel? = null
    var start = 0L
    var stop = 0L
    var programmeTitle: String? = null
    while (true) {
      when (parser.next()) {
        XmlPullParser.END_DOCUMENT -> break
        XmlPullParser.START_TAG -> when (parser.name) {
          "tv" -> title = parser.getAttributeValue(null, "generator-info-name").orEmpty()
          "channel" -> {
            val id = parser.getAttributeValue(null, "id").orEmpty()
            channel = channels.getOrPut(id) { GuideChannel(id) }
          }
          "display-name" -> channel?.names?.add(parser.nextText().trim())
          "programme" -> {
            val id = parser.getAttributeValue(null, "channel").orEmpty()
            programmeOf = channels.getOrPut(id) { GuideChannel(id) }
            start = TimestampParser.parseTimestamp(parser.getAttributeValue(null, "start"))
            stop = TimestampParser.parseTimestamp(parser.getAttributeValue(null, "stop"))
            programmeTitle = null
          }
          "title" -> if (programmeOf != null && programmeTitle == null) programmeTitle = parser.nextText().trim()
        }
        XmlPullParser.END_TAG -> when (parser.name) {
          "channel" -> channel = null
          "programme" -> {
            val owner = programmeOf
            // A programme with no readable start time cannot be placed and is left out.
            if (owner != null && start > 0L) owner.programmes.add(Programme(programmeTitle.orEmpty(), start, stop))
            programmeOf = null
          }
        }
      }
    }
    channels.values.forEach { it.programmes.sortBy(Programme::start) }
    return Document(title, channels.values)
  }

  private fun match(document: Document, names: List<String>): ProgramGuide {
    val byKey = LinkedHashMap<String, GuideChannel>()
    for (channel in document.channels) {
      if (channel.programmes.isEmpty()) continue
      for (name in channel.names + channel.id) {
        val key = GuideNames.normalize(name)
        if (key.isNotBlank()) byKey.putIfAbsent(key, channel)
      }
    }
    val entries = names.filter { it.isNotBlank() }.distinct().mapNotNull { name ->
      byKey[GuideNames.normalize(name)]?.let { ProgramEntry(name, it.names.firstOrNull() ?: it.id, it.programmes.toList()) }
    }
    return ProgramGuide(entries, document.title, System.currentTimeMillis(), source.url.substringAfterLast('/'))
  }

  companion object {
    private val CLIENT = OkHttpClient()

    /** Where guides are kept for the day (the app's cache directory); null keeps none. */
    @JvmStatic
    @Volatile
    var cacheDir: File? = null
  }
}
