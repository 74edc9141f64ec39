/*
 * One instance serves as either the create or the update callback. In mode 0 the argument must be
 * a Context, and in any other mode an existing PlayerView; anything else makes the cast throw.
 */
package app.player

import android.content.Context
import android.view.LayoutInflater

import androidx.media3.ui.PlayerView

import org.selrera.iptv.R

// player view (factory for mode 0, update otherwise)
class PlayerViewFactory(
    private val controller: PlaybackController,
    private val channelName: String,
    private val mode: Int
) : (Any) -> Any {
    override fun invoke(any: Any): Any {
        return when {
            mode != 0 -> {
                val playerView = any as PlayerView
                playerView.player = controller.player
                playerView.contentDescription = channelName
                // Screen stays on only while the state is PLAYING or BUFFERING, and it is
                // rechecked only when this update runs again.
                playerView.keepScreenOn = controller.getState() == PlaybackState.PLAYING ||
                    controller.getState() == PlaybackState.BUFFERING
                Unit
            }
            else -> {
                // Inflated with no parent and attachToRoot false, so the returned view is left for
                // the caller to attach.
                val playerView = LayoutInflater.from(any as Context)
                    .inflate(R.layout.selrera_player_view, null, false) as PlayerView
                playerView.player = controller.player
                playerView.contentDescription = channelName
                playerView
            }
        }
    }

}
