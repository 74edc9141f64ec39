package app.player

/** The mini player's gesture flags (pinned while a drag runs) under the name the gesture code uses. */
typealias GestureState = PlayerFlags
