/*
 * Lists the reasons a playback session can be marked degraded.
 */
package app.playback;

public enum DegradeReason {
   FATAL_ERROR,
   FIRST_FRAME_TIMEOUT,
   REPEATED_STALLS,
   HIGH_BUFFER_RATIO;
}
