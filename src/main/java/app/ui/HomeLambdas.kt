package app.ui

import app.auth.Selection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/*
 * The home screen's effects and static composable pieces, named as the first commit's code
 * constructs them.
 */

/** A LaunchedEffect block: a suspend function of the effect's coroutine scope. */
abstract class LaunchedBlock : Function2<CoroutineScope, Continuation<Unit>, Any?> {
  abstract suspend fun run(scope: CoroutineScope)

  override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
    val block: suspend () -> Unit = { run(scope) }
    return block.startCoroutineUninterceptedOrReturn(completion)
  }
}

/**
 * Runs when the screen type changes: fades the layout out, switches the remembered screen type
 * and fades it in again.
 */
class ScreenTypeEffect(
  private val screenType: ScreenType,
  private val alpha: g1.e_2,
  private val screenTypeState: compose.ComposeState,
  completion: Any?
) : LaunchedBlock() {
  override suspend fun run(scope: CoroutineScope) {
    if (screenTypeState.getValue<ScreenType>() == screenType) return
    AnimatableFloat.snapTo(alpha, 0f)
    screenTypeState.setValue(screenType)
    AnimatableFloat.animateTo(alpha, 1f)
  }
}

/** Turns the refresh icon while [enabled] (the catalogue loads), and sets it back after. */
class RotationEffect(private val enabled: Boolean, private val rotation: Any, completion: Any?) : LaunchedBlock() {
  override suspend fun run(scope: CoroutineScope) {
    if (enabled) AnimatableFloat.animateTo(rotation, 360f) else AnimatableFloat.snapTo(rotation, 0f)
  }
}

/** Scrolls the channel grid to the selected channel when the list or the selection changes. */
class ScrollEffect(
  private val channels: List<*>,
  private val gridState: grid.GridScrollState,
  private val selection: Selection?,
  completion: Any?
) : LaunchedBlock() {
  override suspend fun run(scope: CoroutineScope) {
    val index = channels.indexOfFirst {
      it is BrowserChannel && it.region == selection?.region && it.channel.id == selection.channel.id
    }
    if (index >= 0) gridState.scrollToItem(index)
  }
}

/** Animatable<Float> calls: animate to a value, or jump to it. */
internal object AnimatableFloat {
  fun animateTo(animatable: Any, target: Float) = (animatable as g1.e_2).animateTo(target)

  fun snapTo(animatable: Any, target: Float) = (animatable as g1.e_2).snapTo(target)
}

/**
 * The search and theme icons of the top bar, each the content of an AnimatedContent over its on/off
 * state (the theme icon is ThemeModeIcon).
 */
object HeaderSingletons {
  @JvmField val searchIcon: Any = m2.b_2(-1913302655, IconSwitch("關閉搜尋", "搜尋"), false)

  @JvmField val themeIcon: Any = m2.b_2(1432716377, ThemeModeIcon.instance, false)
}

/** An icon described by [on] or [off] after the AnimatedContent target. */
internal class IconSwitch(private val on: String, private val off: String) : ra.g_2 {
  override fun n(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any? {
    icon(composer, if (target == true) on else off)
    return kotlin.Unit
  }
}

/** What the channel logo shows while it loads and when it cannot be loaded (SubcomposeAsyncImage's slots). */
object ChannelLogoSlots {
  @JvmField val loadingSlot: m2.b_2 = m2.b_2(-1370346813, SubcomposeImageLoadingContent.INSTANCE, false)

  @JvmField val errorSlot: m2.b_2 = m2.b_2(1160213538, SubcomposeImageContent.INSTANCE, false)
}

/** The search field's leading icon. */
object DetailRouteContent : ra.e_2 {
  override fun h(composer: Any?, changed: Any?): Any? {
    icon(composer, "搜尋")
    return kotlin.Unit
  }
}
