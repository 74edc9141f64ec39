package app.auth

import android.content.Context
import app.guide.GuideSource
import org.selrera.iptv.R

/**
 * The built-in sources: the playlist sources [channels] (one region each) and the two programme
 * guide sources [primary] and [secondary]. They come from one setting written
 * `name=url;name=url` (entries split at ';', each at its first '=', both sides trimmed; entries
 * with a blank name or URL are skipped): the string resource `default_sources`, which the system
 * property [PROPERTY] overrides when set. The guide sources are the entries named [PRIMARY] and
 * [SECONDARY]; every other entry is a playlist. The setting is read on every access.
 */
object DefaultSources {
  const val PROPERTY = "selrera.sources"
  const val PRIMARY = "guide.primary"
  const val SECONDARY = "guide.secondary"

  @Volatile private var resourceSetting = ""

  /** Reads the shipped setting from the app's resources (TvViewModel does this at start). */
  @JvmStatic
  fun load(context: Context) {
    resourceSetting = context.getString(R.string.default_sources)
  }

  private val setting: String
    get() = System.getProperty(PROPERTY) ?: resourceSetting

  val channels: List<Pair<String, ChannelSource>>
    get() = parse(setting).filter { it.first != PRIMARY && it.first != SECONDARY }

  val primary: GuideSource
    get() = guide(PRIMARY)

  val secondary: GuideSource
    get() = guide(SECONDARY)

  /** A guide source; a missing entry gives a source with no URL, whose fetch fails. */
  private fun guide(name: String): GuideSource {
    val url = parse(setting).firstOrNull { it.first == name }?.second?.url.orEmpty()
    return GuideSource(url, url.endsWith(".gz", ignoreCase = true))
  }

  fun parse(setting: String): List<Pair<String, ChannelSource>> =
    setting.split(';').mapNotNull { entry ->
      val name = entry.substringBefore('=', "").trim()
      val url = entry.substringAfter('=', "").trim()
      if (name.isEmpty() || url.isEmpty()) null else name to ChannelSource(name, url)
    }
}
