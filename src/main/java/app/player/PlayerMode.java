/*
 * Display modes of the player; PlayerBoxLayout switches on their ordinals.
 */
package app.player;

public enum PlayerMode {
	INLINE,
	FULLSCREEN,
	MINI,
	PICTURE_IN_PICTURE,
	HIDDEN,
}
