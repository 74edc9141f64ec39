/*
 * Three phases of an animation: none, entering or exiting.
 */
package app.player;

public enum AnimationPhase {
    NONE,
    ENTER,
    EXIT
}
