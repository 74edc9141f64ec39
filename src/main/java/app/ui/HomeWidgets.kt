@file:JvmName("HomeWidgets")

package app.ui

/*
 * The library composables the home screen calls, with the defaults it uses: Text, buttons, icons,
 * chips, the top app bar, layouts (Row and Column are inline in the library, so their node is
 * emitted here the way the compiled library code does), lazy lists, AnimatedContent and
 * AnimatedVisibility, and remember / mutableStateOf. Every composable takes the composer last but
 * one, as the library's do.
 */

/** The composer under its runtime name. */
internal fun composerOf(composer: Any?): e2.s_2 = composer as e2.s_2

/** A composable body of (composer, changed), e.g. a button's or an icon button's content. */
internal class Content(private val body: (Any?) -> Unit) : ra.e_2 {
  override fun h(composer: Any?, changed: Any?): Any? {
    body(composer)
    return kotlin.Unit
  }
}

/** A composable body of (scope, composer, changed), e.g. a Button's RowScope content. */
internal class ScopedContent(private val body: (Any?) -> Unit) : ra.f_2 {
  override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
    body(composer)
    return kotlin.Unit
  }
}

/** A no-argument action under all of the code's action names. */
internal class Action(private val block: () -> Unit) : app.compose.function.ComposeAction {
  override fun invoke(): Any? {
    block()
    return kotlin.Unit
  }
}

/** The same action for a function object of any of the code's Function0 names. */
internal fun actionOf(function: Any?): Action = Action { (function as? Function0<*>)?.invoke() }

internal fun text(composer: Any?, value: String, modifier: Any? = null) =
  app.ui.anim.p6_2.b(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)

internal fun outlinedButton(composer: Any?, onClick: Any, label: String) =
  z6.f_2.p(onClick, null, true, null, null, null, null, null, null, ScopedContent { text(it, label) }, composer, 0, 0)

internal fun iconButton(composer: Any?, onClick: Any, content: (Any?) -> Unit) =
  sa.i_2.d(onClick, null, true, null, null, Content(content), composer, 0, 0)

/** An icon known by its content description (the vectors are not drawn, so none is passed). */
internal fun icon(composer: Any?, description: String?) = c2.w1_2.b(null, description, null, 0L, composer, 0, 0)

internal fun chip(composer: Any?, selected: Boolean, onClick: Any, label: (Any?) -> Unit) =
  material.Chips.FilterChip(selected, onClick, Content(label), null, composer, 0)

/** A clickable card (Surface with onClick). */
internal fun card(composer: Any?, onClick: Any, modifier: Any?, content: (Any?) -> Unit) =
  app.ui.anim.SurfaceButton.show(onClick, modifier, true, null, 0L, 0L, 0f, 0f, null, null, Content(content), composer, 0, 0)

/**
 * TopAppBar(title, actions): the title, then the actions in a row (they get the library's RowScope).
 * The code calls the library's top app bar under no name of its own, so this is the stand-in's.
 */
internal fun topAppBar(composer: Any?, title: Any?, actions: Any) =
  standin.Ui.container(composer, "TopAppBar", null, Content {
    standin.Fn.content(title, it)
    row(it) { standin.Fn.content(actions, it, l1.c1_2.a) }
  })

internal inline fun column(composer: Any?, modifier: Any? = null, body: () -> Unit) =
  layoutNode(composer, l1.x_2.a(null, null, composer, 0), modifier, body)

internal inline fun row(composer: Any?, modifier: Any? = null, body: () -> Unit) =
  layoutNode(composer, l1.y0_2.a(null, null, composer, 0), modifier, body)

/** A layout node with its measure policy and modifier, and the body's nodes inside it. */
internal inline fun layoutNode(composer: Any?, policy: Any?, modifier: Any?, body: () -> Unit) {
  val c = composerOf(composer)
  c.Y()
  if (c.O) c.m(o3.k_2.b) else c.h0()
  z.d_2.X(c, policy, o3.k_2.e)
  z.d_2.X(c, d0.f_2.Y(c, modifier), o3.k_2.c)
  body()
  c.r(true)
}

/** A group under [key]: what it composes keeps its remembered values apart from its siblings'. */
internal inline fun <T> group(composer: Any?, key: Int, body: () -> T): T {
  val c = composerOf(composer)
  c.U(key)
  try {
    return body()
  } finally {
    c.r(false)
  }
}

/** remember(key) { init() }. */
@Suppress("UNCHECKED_CAST")
internal fun <T> remember(composer: Any?, key: Int, init: () -> T): T = group(composer, key) {
  val c = composerOf(composer)
  var value = c.K()
  if (value === e2.n_2.X) {
    value = init()
    c.e0(value)
  }
  value as T
}

/** remember(key) { mutableStateOf(initial) }. */
internal fun state(composer: Any?, key: Int, initial: Any?): e2.j1_2 =
  remember(composer, key) { shared.ObjectCompanionLazy.mutableStateOf(initial, composition.SnapshotPolicy.INSTANCE) as e2.j1_2 }

/** A StateFlow collected as a state (collectAsState). */
internal fun collected(composer: Any?, flow: Any?): compose.ComposeState = app.camera.quality.QualityComposables.collectAsState(flow, composer)

internal fun animatedContent(composer: Any?, target: Any?, label: String, content: Any, transitionSpec: Any? = null, contentKey: Any? = null) =
  encoder.VideoEncoderHelper.animatedContent(target, null, transitionSpec, null, label, contentKey, content, composer, 0, 0)

internal fun animatedVisibility(composer: Any?, visible: Boolean, content: Any) =
  app.camera.quality.QualityComposables.AnimatedVisibility(null, visible, null, null, null, null, content, composer, 0, 0)

internal fun lazyRow(composer: Any?, content: Any) = lazylayout.LazyLists.LazyRow(null, content, composer, 0)

/** A composable lambda kept under [key] (ComposableLambdaImpl). */
internal fun composableLambda(composer: Any?, key: Int, block: Any): m2.b_2 = composable.ComposableLambdaKt.composableLambda(key, block, composer)
