package app.player;

/**
 * What PlayerBoxLayout shows over the video (PlayerContent picks it by ordinal): the full controls
 * (INLINE, FULLSCREEN), the mini player's own chrome, or nothing (PICTURE_IN_PICTURE, HIDDEN).
 */
public enum ChromeKind {
    PLAYER,
    MINI,
    NONE,
}
