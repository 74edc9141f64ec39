/*
 * Playback states: idle, buffering, playing, paused or failed.
 */
package app.player;

public enum PlaybackState {
    IDLE,
    BUFFERING,
    PLAYING,
    PAUSED,
    ERROR
}
