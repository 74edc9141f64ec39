@file:JvmName("HomeScreens")

package app.ui

import android.content.Context
import app.auth.LoadError
import app.auth.ReadyState
import app.auth.RegionsLoading
import app.auth.RegionsState
import app.auth.Selection
import app.auth.SyncState
import app.auth.TvViewModel
import app.epg.Programme
import app.epg.ScheduleCompanion
import app.guide.ProgramGuide
import app.image.render.MultiLambda
import app.playback.PlaybackCandidate
import app.player.ControlsState
import app.player.PlaybackController
import channel.ChannelGroup
import channel.ChannelRoute
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/*
 * The home screen: the player area and the channel browser (regions, search, favourites, the
 * channel grid with now and next), as the main screen's page content (PageContent, HOME) and the
 * screen's own pieces call them under the main-screen file's names (see build/aliases/home.tsv:
 * ScreenContentKt.PlayerLayout and TvScreens.GuideScreen, UiComposables.channelOverlay, ...).
 */

/** Clock times of the guide ("HH:mm", in the device's time zone). */
private val CLOCK: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")

internal fun clock(millis: Long): String = CLOCK.format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()))

/**
 * The home page (ScreenContentKt.PlayerLayout, also TvScreens.GuideScreen): a BoxWithConstraints
 * whose content (BoxConstraintsContent) picks the layout for the screen size, with the top bar,
 * the player area and the channel browser.
 */
fun playerLayout(
  uiState: RegionsState,
  controls: ControlsState,
  player: PlaybackController,
  selection: Selection?,
  candidate: PlaybackCandidate?,
  selectedIndex: Int,
  region: String,
  query: String,
  searchActive: Boolean,
  favorites: Set<*>,
  guide: ProgramGuide,
  guideStatus: SyncState,
  nowMs: Long,
  isDark: Boolean,
  actions: TvActions,
  onShowRoutes: Any?,
  onOpenSettings: Any?,
  composer: Any?
) {
  val content = BoxConstraintsContent(
    uiState, selection, candidate, selectedIndex, player, guide, guideStatus, nowMs, actionOf(onShowRoutes), region, query,
    searchActive, favorites, actions, isDark, actionOf(onOpenSettings), controls
  )
  androidx.compose.foundation.layout.a.a(
    androidx.compose.foundation.layout.d_2.c, null, false, composableLambda(composer, 1795383011, content), composer, 3078, 6
  )
}

/** The top bar of the home page (UiComposablesKt.SettingsTopBar; SettingsScaffold is the compact one). */
fun settingsTopBar(isDark: Boolean, isLoading: Boolean, onToggleTheme: Any, onRefresh: Any, onOpenSettings: Any, composer: Any?) =
  topBar(isDark, isLoading, onToggleTheme, onRefresh, onOpenSettings, composer, compact = false)

/**
 * The top app bar (HomeScreen.TopBar, HomeScreen.TopBarCompact without the title): the title image
 * (TitleBarContent) and the actions (TopAppBarContent).
 */
fun topBar(isDark: Boolean, isRefreshing: Boolean, onToggleTheme: Any, onRefresh: Any, onOpenSettings: Any, composer: Any?, compact: Boolean) {
  val actions = TopAppBarContent(isDark, isRefreshing, onToggleTheme as ra.a, onRefresh as ra.a, onOpenSettings as ra.a)
  topAppBar(
    composer, if (compact) null else composableLambda(composer, 1410934066, TitleBarContent.INSTANCE),
    composableLambda(composer, -1054498946, actions)
  )
}

/**
 * The top bar's actions (UiComposablesKt.TopAppBar): the theme toggle, the refresh button, whose
 * icon turns while the catalogue loads, and the settings button, whose icon turns once at each tap.
 */
fun topBarActions(isDark: Boolean, isLoading: Boolean, onToggleTheme: Any, onRefresh: Any, onOpenSettings: Any, composer: Any?) {
  theme.ThemeButtons.themeToggle(isDark, actionOf(onToggleTheme), composer as compose.ComposeScope, 0)
  iconButton(composer, onRefresh) { IconContent(isLoading, 2).invoke2(it, 0) }
  val settingsTurns = state(composer, 1, 0f)
  val rotation = g1.j_2.b(settingsTurns.getValue<Float>() * 360f, null, "settingsTurns", composer, 0, 0)
  iconButton(composer, ToggleIncrementAction(onOpenSettings as ra.a, settingsTurns, 1)) { app.auth.ScreenContent(2, rotation).invoke(it, 0) }
}

/** What a channel logo shows while it loads and when it fails (UiComposablesKt.LoadingPlaceholder): a tinted box. */
fun loadingPlaceholder(composer: Any?) {
  val colors = composerOf(composer).l(c2.e1_2.a_2) as c2.c1_2
  val tinted = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.d_2.c, x2.u_2.b(colors.q, 0.08f), null)
  layoutNode(composer, l1.q_2.e(q2.b_2.e0, false), tinted) {}
}

/**
 * The channel browser (UiComposables.channelOverlay): the search header and field, the region tabs
 * with the favourites-only toggle, and the channel grid of the chosen region (or of the
 * favourites), with its loading, error and empty states.
 */
fun channelOverlay(
  state: RegionsState,
  selection: Selection?,
  playing: Boolean,
  region: String,
  query: String,
  searchActive: Boolean,
  favorites: Set<*>,
  guide: ProgramGuide,
  actions: TvActions,
  index: Int,
  active: Boolean,
  modifier: Any?,
  composer: Any?
) {
  val viewModel = actions as TvViewModel
  val favoritesOnly = state(composer, 1, false)
  val onlyFavorites = favoritesOnly.getValue<Boolean>()
  val regions = (state as? ReadyState)?.regions?.filterIsInstance<ChannelGroup>().orEmpty()
  val visible = buildChannelList(regions, region, query, onlyFavorites, favorites, listing.ListAction(9, actions))
  column(composer, modifier) {
    animatedContent(composer, query.isNotBlank(), "searchHeader", composableLambda(composer, -1165328337, SearchHeaderContent.INSTANCE))
    animatedVisibility(composer, true, composableLambda(composer, 1101839925, AnimatedVisibilityContent3(actions, query, true, searchActive)))
    row(composer) {
      val tint = state(composer, 2, x2.u_2())
      chip(composer, onlyFavorites, Action { favoritesOnly.setValue(!onlyFavorites) }) {
        FavoritesFilterContent(onlyFavorites, tint, 0).h(it, 0)
      }
      lazyRow(composer, RegionRowContent(regions as List<String>, region, onlyFavorites, actions))
    }
    group(composer, if (onlyFavorites) 1 else 2) {
      if (onlyFavorites) {
        animatedContent(composer, favorites.isNotEmpty(), "favorites", composableLambda(composer, 1318924331, FavoriteStarContent(0, viewModel)))
      } else {
        val key = ListKey(false, listState(state, visible), regions.indexOfFirst { it.name == region }, region)
        animatedContent(
          composer, key, "channelList",
          composableLambda(composer, -1477925451, StatusContent(state, actions, regions.size > 1, query, 0, favorites, selection, playing, guide)),
          transitionSpec = MultiLambda(20), contentKey = MultiLambda(21)
        )
      }
    }
  }
}

/** The ListKey state of the channel list: "loading", "error", "empty" or "ready". */
internal fun listState(state: RegionsState, channels: List<*>): String = when {
  state is RegionsLoading -> "loading"
  state is LoadError -> "error"
  channels.isEmpty() -> "empty"
  else -> "ready"
}

/**
 * The channels to list (ScreenContentKt.buildChannelList): the favourites of every region when
 * [favoritesOnly], otherwise the channels of [region]; while [query] is not blank, the channels
 * of every region whose name contains it (case and width folded). [key] gives a channel's
 * favourites key (TvActions.regionChannelId).
 */
fun buildChannelList(regions: List<*>, region: String, query: String, favoritesOnly: Boolean, favorites: Set<*>, key: Any): List<BrowserChannel> {
  val keyOf = key as Function2<Any?, Any?, Any?>
  val groups = regions.filterIsInstance<ChannelGroup>()
  val needle = fold(query)
  val entries = when {
    favoritesOnly -> groups.flatMap { g -> g.channels.filter { favorites.contains(keyOf(g.name, it)) }.map { BrowserChannel(g.name, it) } }
    needle.isNotEmpty() -> groups.flatMap { g -> g.channels.map { BrowserChannel(g.name, it) } }
    else -> groups.filter { it.name == region }.flatMap { g -> g.channels.map { BrowserChannel(g.name, it) } }
  }
  return if (needle.isEmpty()) entries else entries.filter { fold(it.channel.name).contains(needle) || fold(it.channel.epgName).contains(needle) }
}

private fun fold(text: String): String =
  java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFKC).lowercase().filterNot(Char::isWhitespace)

/** The favourites page (UiComposablesKt.FavoritesList): the favourite channels of every region. */
fun favoritesList(viewModel: TvViewModel, composer: Any?) {
  val regions = collected(composer, viewModel.regions).getValue<RegionsState>()
  val favorites = collected(composer, viewModel.favorites).getValue<Set<*>>()
  val selection = collected(composer, viewModel.channel).getValue<Selection?>()
  val guide = collected(composer, viewModel.guide).getValue<ProgramGuide>()
  val groups = (regions as? ReadyState)?.regions.orEmpty()
  val channels = buildChannelList(groups, "", "", true, favorites, listing.ListAction(9, viewModel))
  animatedContent(
    composer, ListKey(true, listState(regions, channels), -1, "★"), "favoritesList",
    composableLambda(composer, -1021716398, StatusContent(regions, viewModel, false, "", 0, favorites, selection, false, guide)),
    transitionSpec = MultiLambda(20), contentKey = MultiLambda(21)
  )
}

/** No favourite channel yet (UiComposablesKt.EmptyFavorites). */
fun emptyFavorites(composer: Any?) = column(composer) {
  text(composer, "未有收藏頻道")
  text(composer, "按頻道旁的星號即可加入收藏")
}

/** The catalogue is loading (ScreenContentKt.LoadingIndicator): the splash (RouteKeys.splashRoute). */
fun loadingIndicator(composer: Any?) {
  RouteKeys.splashRoute.invoke(composer, 6)
}

/** Loading failed (ScreenContentKt.ErrorMessage, UiComposablesKt.ErrorMessage): the reason and a retry button. */
fun errorMessage(message: String, onRetry: Any, composer: Any?) = column(composer) {
  text(composer, message)
  z6.f_2.l(onRetry, null, true, null, null, null, null, null, null, RetryButtonContent.INSTANCE, composer, 0, 0)
}

/** Nothing to list (ScreenContentKt.EmptyMessage): no match for the search, or an empty region. */
fun emptyMessage(showNavigationHint: Boolean, query: String, composer: Any?) = column(composer) {
  text(composer, if (query.isNotBlank()) "找不到「$query」的相關頻道" else "此地區暫時未有頻道")
  if (showNavigationHint) text(composer, if (query.isNotBlank()) "試試其他名稱，或清除搜尋" else "試試切換其他地區")
}

/** One region tab of the region row (its item content). */
class RegionRowItem(
  private val regions: List<*>,
  private val selectedRegion: String,
  private val showFavorites: Boolean,
  private val actions: RegionActions
) : ra.g_2 {
  override fun n(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
    val region = regions[(index as Number).toInt()] as ChannelGroup
    chip(composer, !showFavorites && region.name == selectedRegion, RegionSelectAction(false, actions as ViewModelBase, region)) {
      text(it, RegionLabelMapper().h(index, region) as String)
    }
    return kotlin.Unit
  }
}

/**
 * One channel of the grid (TvScreen.ChannelRow): a card with the channel's logo, name, region,
 * routes and quality, the programme on now, the playing mark of the selected channel and the
 * favourite star.
 */
fun channelRow(
  entry: BrowserChannel,
  selected: Boolean,
  attached: Boolean,
  favourite: Boolean,
  now: Programme?,
  onSelect: Any,
  onToggle: Any,
  modifier: Any?,
  composer: Any?
) {
  val c = composerOf(composer)
  val context = c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
  val colors = c.l(c2.e1_2.a_2) as c2.c1_2
  val contentColor = state(composer, 1, x2.u_2())
  card(composer, onSelect, modifier) {
    RouteHeaderContent(selected, entry, favourite, actionOf(onToggle), context, colors, now, attached, contentColor).h(it, 0)
  }
}

/**
 * The favourite star of a channel row (HomeScreen.RoutesButton): ComposeContentLambda kind 0 in an
 * icon button, tinted with the primary colour while [favourite], at the scale of its Animatable.
 */
fun routesButton(favourite: Boolean, onClick: Any, composer: Any?) {
  val colors = composerOf(composer).l(c2.e1_2.a_2) as c2.c1_2
  val tint = group(composer, if (favourite) 1 else 2) { state(composer, 1, x2.u_2().apply { a_2 = if (favourite) colors.a else colors.s }) }
  val scale = remember(composer, 3) { g1.f_2.a(1f) }
  iconButton(composer, onClick) { ComposeContentLambda(0, tint, scale, favourite).h(it, 0) }
}

/** What is on now and next (TvScreen.NowNextPanel). */
fun nowNextPanel(now: Programme, next: Programme?, today: Long, flow: Boolean, isBackward: Boolean, composer: Any?) = column(composer) {
  text(composer, "現正播放 · ${clock(now.start)} ${now.title}")
  if (next != null) text(composer, "稍後 · ${clock(next.start)} ${next.title}")
}

/**
 * The selected channel's panel under the player (HomeScreen.ChannelInfoPanel, also
 * UiComposables.playerScreen): its name, region and route, what is on now and next (or the
 * guide's loading text or message) and the routes button.
 */
fun channelInfoPanel(
  selection: Selection?,
  route: ChannelRoute?,
  index: Int,
  guide: ProgramGuide,
  status: SyncState,
  nowMs: Long,
  onShowRoutes: Any?,
  active: Boolean,
  wide: Boolean,
  modifier: Any?,
  composer: Any?
) = column(composer, modifier) {
  group(composer, if (selection == null) 1 else 2) {
    if (selection == null) {
      text(composer, "未選擇頻道")
      return@group
    }
    val channel = selection.channel
    text(composer, channel.name)
    text(composer, selection.region + (route?.let { " · 線路 ${index + 1}（${it.label}）" } ?: ""))
    val nowNext = ScheduleCompanion.nowNext(guide, channel, nowMs)
    animatedContent(
      composer, nowNext?.let { ProgrammeKey(it.current, it.next) }, "nowNext",
      composableLambda(composer, 486319742, AnimatedContentRoute(nowMs, active, wide, selection, status)), contentKey = MultiLambda(19)
    )
    // With a programme on, the guide's status ("partly not updated", "old guide kept") still shows.
    group(composer, 5) {
      if (nowNext != null && status.message != null) text(composer, status.message)
    }
    row(composer) {
      outlinedButton(composer, actionOf(onShowRoutes), "線路")
    }
  }
}

/**
 * Moves the selection [delta] places through [list] (UiComposables.zapList), wrapping at either
 * end; with no selected channel in the list it starts from the first (or the last going back).
 */
fun zapList(list: List<*>, viewModel: TvViewModel, selected: Any?, delta: Int) {
  val channels = list.filterIsInstance<BrowserChannel>()
  if (channels.isEmpty()) return
  val current = (selected as? runtime.ReadableState)?.getValue<Selection?>()
  val at = channels.indexOfFirst { it.region == current?.region && it.channel.id == current?.channel?.id }
  val next = when {
    at < 0 -> if (delta >= 0) 0 else channels.size - 1
    else -> Math.floorMod(at + delta, channels.size)
  }
  viewModel.selectChannel(channels[next].region, channels[next].channel)
}
