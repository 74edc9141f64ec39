package app.epg

import app.guide.GuideNames
import app.guide.ProgramEntry
import app.guide.ProgramGuide
import channel.Channel

/** Looks a channel up in the merged guide and picks what is on now and next. */
object ScheduleCompanion {

  /**
   * The guide entry of [channel]: matched by the normalised channel name, then by its guide name
   * (tvg-name). The lookups are memoised in [ProgramGuide.cache], which EpgRefresher clears when a
   * new guide is published.
   */
  @JvmStatic
  fun entryFor(guide: ProgramGuide, channel: Channel): ProgramEntry? {
    val keys = listOf(channel.name, channel.epgName).map(GuideNames::normalize).filter { it.isNotBlank() }.distinct()
    for (key in keys) {
      val cacheKey = System.identityHashCode(guide).toString() + "|" + key
      val hit = ProgramGuide.cache.getOrPut(cacheKey) {
        guide.programs.firstOrNull { GuideNames.normalize(it.name.ifBlank { it.fallbackName }) == key }
          ?: guide.programs.firstOrNull { GuideNames.normalize(it.fallbackName) == key }
          ?: ProgramGuide.NO_ENTRY
      }
      if (hit !== ProgramGuide.NO_ENTRY) return hit
    }
    return null
  }

  /** The programme of [channel] on at [now] and the following one, or null when none is on. */
  @JvmStatic
  @JvmOverloads
  fun nowNext(guide: ProgramGuide?, channel: Channel, now: Long = System.currentTimeMillis()): NowNext? {
    val programmes = guide?.let { entryFor(it, channel) }?.programmes ?: return null
    val index = programmes.indices.firstOrNull { i -> programmes[i].isOn(now, programmes.getOrNull(i + 1)?.start) }
      ?: return null
    return NowNext(programmes[index], programmes.getOrNull(index + 1))
  }
}
