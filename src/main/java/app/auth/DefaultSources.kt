package app.auth

/**
 * The built-in playlist sources, one region each. They are read on every access from the system
 * property [PROPERTY], written `name=url;name=url`: entries split at ';', each at its first '=',
 * both sides trimmed; entries with a blank name or URL are skipped. Unset means none.
 */
object DefaultSources {
  const val PROPERTY = "selrera.sources"

  val channels: List<Pair<String, ChannelSource>>
    get() = parse(System.getProperty(PROPERTY).orEmpty())

  fun parse(setting: String): List<Pair<String, ChannelSource>> =
    setting.split(';').mapNotNull { entry ->
      val name = entry.substringBefore('=', "").trim()
      val url = entry.substringAfter('=', "").trim()
      if (name.isEmpty() || url.isEmpty()) null else name to ChannelSource(name, url)
    }
}
