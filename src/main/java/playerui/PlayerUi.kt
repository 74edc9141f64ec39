@file:JvmName("PlayerUiKt")

package playerui

import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import app.login.ui.BranchLambda
import app.player.ChromeControlsContent
import app.player.ChromeTouchHandler
import app.player.ComposableSingletons
import app.player.ControlsState
import app.player.LiveStatusContent
import app.player.PlaybackController
import app.player.PlayerResetAction
import app.player.PlayerViewFactory
import app.player.bufferingIndicatorSuspend
import app.player.collectStateSuspend
import app.player.hideBufferingSuspend
import app.player.liveOffsetSuspend
import app.ui.Action
import app.ui.ButtonContent
import app.ui.Content
import app.ui.IconContent
import app.ui.ScopedContent
import app.ui.animatedContent
import app.ui.animatedVisibility
import app.ui.column
import app.ui.layoutNode
import app.ui.remember
import app.ui.row
import app.ui.state
import app.ui.text
import kotlinx.coroutines.CoroutineScope

/*
 * The player's own composables (one file class; the code also calls it PlayerViews, ViewFunctions,
 * ChromeComponents and refs.PlayerChrome, see build/aliases/player.tsv): the video, the controls
 * over it (a tap shows them, they hide again after a while), the channel banner, the mini player's
 * chrome, and the room the HOME page keeps for the inline player.
 */

/** The video: the player's PlayerView (PlayerViewFactory), which lets go of the player when it leaves. */
fun PlayerVideo(state: PlaybackController, channelName: String, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
  androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(PlayerViewFactory(state, channelName, 0), modifier, null,
    BranchLambda(8), PlayerViewFactory(state, channelName, 1), composer, 0, 0)

/**
 * The room for the inline player (VideoSurface; also playerView, PlayerSurface, HostBadge): an empty
 * box whose place is the rectangle of the INLINE mode ([ControlsState.focusedItem]).
 */
fun VideoSurface(controls: ControlsState, shape: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
  box(composer, androidx.compose.ui.layout.a.j(modifier, ra.c_2 { coordinates ->
    controls.focusedItem.setValue(androidx.compose.ui.layout.a.c(coordinates))
    kotlin.Unit
  })) { }

/** A touch on the controls (pokeControls): they show, and their wait to hide starts again. */
fun touched(controlsVisible: Any, poke: Any) {
  (controlsVisible as e2.j1_2).setValue(true)
  val counter = poke as app.compose.IntValueImpl
  counter.setIntValue(counter.getIntValue() + 1)
}

/**
 * The controls over the video: a tap shows or hides them, and they hide after 3.2 s (4 s in
 * fullscreen) unless paused. The title and subtitle, play/pause, the previous and next channel,
 * back to live (while [live]), the route chip ([caption]), the fullscreen toggle and the error
 * banner; the channel banner shows for a moment when the channel changes.
 */
fun PlayerControls(
  state: PlaybackController,
  fullscreen: Boolean,
  compact: Boolean,
  showInline: Boolean,
  channelName: String,
  title: String?,
  subtitle: String?,
  caption: String?,
  live: Boolean,
  onToggleFullscreen: Any,
  onShowRoutes: Any,
  onPreviousChannel: Any,
  onNextChannel: Any,
  composer: Any?,
  changed: Int,
  defaults: Int
) {
  val controlsVisible = state(composer, 1, false) as compose.ComposeState
  val poke = remember(composer, 2) { cb.d0_2.p(0) as Any }
  val banner = state(composer, 3, false)
  val liveOffset = state(composer, 4, 0L)
  val visible = controlsVisible.getValue<Boolean>()
  val paused = state.isPaused()
  @Suppress("UNCHECKED_CAST")
  launched(composer, visible, (poke as app.compose.IntValueImpl).getIntValue(), paused) {
    hideBufferingSuspend(!paused, fullscreen, controlsVisible as MutableState<Boolean>)
  }
  @Suppress("UNCHECKED_CAST")
  launched(composer, channelName) { bufferingIndicatorSuspend(showInline || fullscreen, channelName, banner as MutableState<Boolean>) }
  @Suppress("UNCHECKED_CAST")
  launched(composer, state) { liveOffsetSuspend(liveOffset as ProduceStateScope<Long>, state) }
  val onTouched = ChromeTouchHandler(controlsVisible, poke as composition.ComposeIntState)
  val onTap: suspend j3.z_2.() -> Unit = { collectStateSuspend(this, controlsVisible, poke as e2.h1_2) }
  box(composer, j3.h0_2.a(androidx.compose.foundation.layout.d_2.c, kotlin.Unit, onTap)) {
    ChannelOverlay(channelName, subtitle, banner.getValue<Boolean>() && !visible, compact, live, null, composer, 0, 0)
    column(composer) {
      animatedVisibility(composer, visible, ScopedContent {
        animatedContent(composer, title.orEmpty(), "title", ComposableSingletons.titleText)
        animatedContent(composer, subtitle, "subtitle", ComposableSingletons.optionalText)
        switchControl(state, compact, onTouched, composer, 0)
      })
      row(composer) {
        animatedVisibility(composer, visible, ChromeControlsContent(Action { (onPreviousChannel as ra.a).a() }, true,
          Action { (onNextChannel as ra.a).a() }, controlsVisible, poke as composition.ComposeIntState))
        val atLiveEdge = liveOffset.getValue<Long>() == 0L
        animatedVisibility(composer, visible && live, ScopedContent {
          clickableButton(PlayerResetAction(atLiveEdge, state, onTouched), true, if (atLiveEdge) "直播" else "返回直播",
            Content { animatedContent(it, atLiveEdge, "liveLabel", ComposableSingletons.liveLabel) }, composer, 0)
        })
        animatedVisibility(composer, visible && caption != null, ChromeControlsContent(Action { (onShowRoutes as ra.a).a() }, true,
          controlsVisible, poke as composition.ComposeIntState, caption.orEmpty()))
        animatedVisibility(composer, visible, ScopedContent {
          clickableButton(Action { (onToggleFullscreen as ra.a).a(); onTouched.invoke() }, true, null,
            Content { IconContent(fullscreen, 3).invoke2(it, 0) }, composer, 0)
        })
      }
    }
    val error = state.errorMessage.getValue<String?>()
    animatedVisibility(composer, error != null, LiveStatusContent(null, error, compact))
  }
}

/** The channel's banner: its name, the subtitle and, for a live stream, the live mark. */
fun ChannelOverlay(channelName: String, subtitle: String?, visible: Boolean, compact: Boolean, live: Boolean, modifier: Any?,
  composer: Any?, changed: Int, defaults: Int) = column(composer, modifier) {
  animatedVisibility(composer, visible, LiveStatusContent(null, channelName, compact))
  animatedVisibility(composer, visible, ScopedContent {
    animatedContent(composer, subtitle, "bannerSubtitle", ComposableSingletons.optionalText)
    if (live) animatedContent(composer, true, "bannerLive", ComposableSingletons.liveLabel)
  })
}

/** The mini player's chrome (statusOverlay): the channel and the player's message, and its dismiss button. */
fun statusOverlay(state: PlaybackController, title: String, onDismiss: Any, composer: Any?, changed: Int) =
  animatedChromeContent(title, null, state.errorMessage.getValue<String?>(), onDismiss, null, composer, 0, 0)

/** A title, an optional subtitle and status line, and a button that dismisses them. */
fun animatedChromeContent(title: String, subtitle: String?, status: String?, onDismiss: Any, modifier: Any?, composer: Any?,
  changed: Int, defaults: Int) = row(composer, modifier) {
  column(composer) {
    text(composer, title)
    animatedContent(composer, subtitle, "chromeSubtitle", ComposableSingletons.optionalText)
    animatedContent(composer, status, "chromeStatus", ComposableSingletons.optionalText)
  }
  clickableButton(onDismiss, true, null, Content { closeIcon(it) }, composer, 0)
}

/** An icon button of the chrome (previous or next channel) that [description] names. */
fun chromeButton(onClick: Any, enabled: Boolean, description: String, icon: Any, composer: Any?, changed: Int) =
  clickableButton(onClick, enabled, description, icon, composer, changed)

/** A clickable control of the chrome: its [content] inside, named by [description] when given. */
fun clickableButton(onClick: Any, enabled: Boolean, description: String?, content: Any, composer: Any?, changed: Int) =
  sa.i_2.d(onClick, described(description), enabled, null, null, content, composer, 0, 0)

/** Play or pause (the icon follows the player, ButtonContent kind 1); a press counts as a touch. */
fun switchControl(state: PlaybackController, compact: Boolean, onTouched: Any, composer: Any?, changed: Int) =
  clickableButton(Action { state.togglePlayPause(); (onTouched as ra.a).a() }, true, null, ButtonContent(1, state, compact), composer, 0)

private fun described(description: String?): Any? =
  description?.let { SemanticsModifierKt.semantics(null, false, { receiver: Any? -> SemanticsPropertiesKt.setContentDescription(receiver, it) }) }

private fun closeIcon(composer: Any?) = c2.w1_2.b(d3.e_2("Rounded.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(), null, null, 0L, composer, 0, 0)

private inline fun box(composer: Any?, modifier: Any?, body: () -> Unit) = layoutNode(composer, l1.q_2.e(q2.b_2.X, false), modifier, body)

private fun launched(composer: Any?, vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
  when (keys.size) {
    1 -> EffectsKt.LaunchedEffect(keys[0], block, composer, 0)
    2 -> EffectsKt.LaunchedEffect(keys[0], keys[1], block, composer, 0)
    else -> EffectsKt.LaunchedEffect(keys[0], keys[1], keys[2], block, composer, 0)
  }
}
