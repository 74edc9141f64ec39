package app.guide

import java.util.concurrent.ConcurrentHashMap

/**
 * A programme guide: the [programs] of the channels it covers, its [title], when it was last
 * [updatedAt] (epoch milliseconds, 0 when unknown) and the [sourceLabel] of the sources it came
 * from. TvViewModel.guide holds the merged guide (empty until one loads); the screens read it
 * under the names epg.EpgState and epg.EpgList.
 */
data class ProgramGuide(
  @JvmField val programs: List<ProgramEntry> = emptyList(),
  @JvmField val title: String = "",
  @JvmField val updatedAt: Long = 0L,
  @JvmField val sourceLabel: String = ""
) : epg.EpgState, epg.EpgList {
  companion object {
    /** Channel lookups of ScheduleCompanion, keyed by guide and normalised name. */
    @JvmField val cache = ConcurrentHashMap<String, ProgramEntry>()

    /** Marks a lookup that found nothing, so it is not repeated. */
    @JvmField val NO_ENTRY = ProgramEntry("", "", emptyList())
  }
}
