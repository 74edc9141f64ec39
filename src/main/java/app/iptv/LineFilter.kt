package app.iptv

/** Each playlist line as the M3U parser reads it: without surrounding whitespace (and "\r"). */
object LineFilter : ra.c_2 {
  override fun invoke(line: Any?): Any? = (line as String).trim()
}
