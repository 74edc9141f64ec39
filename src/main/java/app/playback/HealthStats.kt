package app.playback

import channel.ChannelQuality
import kotlin.math.min
import kotlin.math.pow

/**
 * A route's playback health (also named ChannelStats by its callers), kept per route key
 * ("TRANSPORT|url") and folded from each session's [PlaybackHealthSample] by [record]. [samples]
 * counts the sessions; the rates and averages move toward each new sample by [WEIGHT] (the first
 * sample sets them). [success] is the share of sessions that ended neither fatal nor degraded,
 * [failure] the share that ended in a fatal player error, [startupMs] the time to the first
 * frame, [bufferRatio] the share of time stalled, [stableMinutes] the minutes watched after the
 * first frame, [manualExit] the share left early by the user. [consecutiveFailures] counts the
 * failed sessions since the last good one; each failure starts a cooldown ([cooldownUntil]) that
 * doubles with every further failure. [lastObservedAt] is the newest sample's wall time.
 */
class HealthStats(
  @JvmField val samples: Int,
  @JvmField val success: Double,
  @JvmField val startupMs: Double,
  @JvmField val bufferRatio: Double,
  @JvmField val failure: Double,
  @JvmField val stableMinutes: Double,
  @JvmField val manualExit: Double,
  @JvmField val consecutiveFailures: Int,
  @JvmField val cooldownUntil: Long,
  @JvmField val lastObservedAt: Long
) {
  /**
   * The route's score at [atMs], higher is better; a switch needs a margin of 20. A route without
   * samples scores [NEUTRAL]. Measured health counts by how many samples back it (full from 5)
   * and fades with age (half every day); failures in a row and a running cooldown lower it.
   * [quality] adds a small bonus for better streams. [strict] weighs failures and cooldowns twice
   * and leaves the quality bonus out.
   */
  fun score(atMs: Long, strict: Boolean, quality: ChannelQuality?): Double {
    val bonus = if (strict) 0.0 else qualityBonus(quality)
    if (samples == 0) return NEUTRAL + bonus
    val measured = 100.0 * success - 40.0 * failure -
      15.0 * min(startupMs, 10_000.0) / 10_000.0 -
      50.0 * min(bufferRatio, 0.5) +
      10.0 * min(stableMinutes, 30.0) / 30.0 -
      20.0 * manualExit
    val age = (atMs - lastObservedAt).coerceAtLeast(0L).toDouble()
    val confidence = min(samples, 5) / 5.0 * 0.5.pow(age / DAY_MS)
    val penalty = (if (strict) 2 else 1) *
      (15.0 * consecutiveFailures + if (cooldownUntil > atMs) 30.0 else 0.0)
    return NEUTRAL + confidence * (measured - NEUTRAL) - penalty + bonus
  }

  /** These stats with one more session folded in. */
  fun record(sample: PlaybackHealthSample): HealthStats {
    val good = !sample.fatalError && !sample.degraded
    val w = if (samples == 0) 1.0 else WEIGHT
    fun move(old: Double, new: Double) = old + w * (new - old)
    val failures = if (good) 0 else consecutiveFailures + 1
    val cooldown =
      if (good) 0L
      else sample.observedAtMs + min(COOLDOWN_MS shl min(failures - 1, 10), MAX_COOLDOWN_MS)
    return HealthStats(
      samples + 1,
      move(success, if (good) 1.0 else 0.0),
      move(startupMs, sample.startupMs.toDouble()),
      move(bufferRatio, sample.bufferingRatio),
      move(failure, if (sample.fatalError) 1.0 else 0.0),
      move(stableMinutes, sample.stableWatchMs / 60_000.0),
      move(manualExit, if (sample.manualEarlyExit) 1.0 else 0.0),
      failures,
      cooldown,
      sample.observedAtMs
    )
  }

  override fun equals(other: Any?): Boolean =
    other is HealthStats && samples == other.samples && success == other.success &&
      startupMs == other.startupMs && bufferRatio == other.bufferRatio &&
      failure == other.failure && stableMinutes == other.stableMinutes &&
      manualExit == other.manualExit && consecutiveFailures == other.consecutiveFailures &&
      cooldownUntil == other.cooldownUntil && lastObservedAt == other.lastObservedAt

  override fun hashCode(): Int = listOf(samples, success, startupMs, bufferRatio, failure,
    stableMinutes, manualExit, consecutiveFailures, cooldownUntil, lastObservedAt).hashCode()

  override fun toString(): String =
    "HealthStats(samples=$samples, success=$success, startupMs=$startupMs, " +
      "bufferRatio=$bufferRatio, failure=$failure, stableMinutes=$stableMinutes, " +
      "manualExit=$manualExit, consecutiveFailures=$consecutiveFailures, " +
      "cooldownUntil=$cooldownUntil, lastObservedAt=$lastObservedAt)"

  companion object {
    /** The stats of a route never played: what a lookup gives for an unknown key. */
    @JvmField val EMPTY = HealthStats(0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0L, 0L)

    const val NEUTRAL = 50.0
    const val WEIGHT = 0.3
    const val COOLDOWN_MS = 30_000L
    const val MAX_COOLDOWN_MS = 10 * 60_000L
    private const val DAY_MS = 24 * 60 * 60_000.0

    private fun qualityBonus(quality: ChannelQuality?): Double =
      when (quality) {
        ChannelQuality.UHD_4K -> 8.0
        ChannelQuality.FULL_HD -> 6.0
        ChannelQuality.HD -> 4.0
        ChannelQuality.SD, null -> 0.0
        ChannelQuality.UNKNOWN -> 2.0
      }
  }
}
