package app.epg

/**
 * One programme of a channel's guide: its [title] and its [start] and [stop] times in epoch
 * milliseconds (stop is 0 when the guide gives none).
 */
data class Programme(
  @JvmField val title: String,
  @JvmField val start: Long,
  @JvmField val stop: Long = 0L
) {
  /** Whether the programme is on at [now]; with no stop time it runs until the next one starts. */
  fun isOn(now: Long, nextStart: Long?): Boolean {
    val end = if (stop > start) stop else nextStart ?: Long.MAX_VALUE
    return now in start until end
  }
}

/** The programme on now ([current]) and the one after it ([next], null at the end of the guide). */
data class NowNext(@JvmField val current: Programme, @JvmField val next: Programme?)
