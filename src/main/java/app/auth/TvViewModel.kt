/*
 * Backs the TV screen's state: it exposes StateFlows for region, selected channel, arranged
 * playback routes, settings, favorites, sync messages and theme, and persists the small values in
 * shared preferences. Selecting a channel calls refreshPrograms. That either arranges the
 * channel's own routes locally with arrangeRoutes, route-health stats and user priorities, or,
 * with a valid signed-in session, first fetches the server's ordered channel. applyChannelList
 * then publishes the result. Settings edits go through saveSettings or updateSettings, and a
 * SyncManager sync writes back into settingsState and favoritesState before routes are arranged
 * again. A request counter and a job handle let only the newest refresh publish.
 */
package app.auth

import android.app.Application
import android.content.Context
import android.media.MediaCodecList
import android.os.Build
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.AuthApi
import app.auth2.BackendNotReadyException
import app.auth2.KeystoreSessionStore
import app.auth2.SessionFileStore
import app.auth2.SessionManager
import app.auth2.SessionOffline
import app.auth2.SessionSignedIn
import app.auth2.SyncManager
import app.auth2.SyncPayload
import app.guide.GuideRepository
import app.guide.ProgramGuide
import app.playback.HealthSnapshotCodec
import app.playback.HealthStats
import app.playback.NetworkClient
import app.playback.PlaybackCandidate
import app.playback.PlaybackHealthSample
import app.routing.arrangeRoutes
import app.storage.FallbackSessionStore
import app.ui.TvActions
import channel.Channel
import channel.ChannelRoute
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Most state is a private or internal MutableStateFlow paired with a read-only StateFlow view for
 * the UI.
 */
class TvViewModel(application: Application) : AndroidViewModel(application), TvActions {
  @JvmField internal val prefs = application.getSharedPreferences("selrera_tv_mobile", Context.MODE_PRIVATE)
  /**
   * Keeps the session in KeystoreSessionStore from API 23 (M) on, and in FallbackSessionStore
   * below it.
   */
  internal val repository =
    SessionManager(
      api = AuthApi(),
      store =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
          KeystoreSessionStore(application.applicationContext)
        } else {
          FallbackSessionStore(0)
        }
    )
  private val syncManager = SyncManager(repository, SessionFileStore(application))
  internal val networkClient = NetworkClient(application)

  @JvmField internal val regionsState = MutableStateFlow<RegionsState>(RegionsLoading)
  val regions: StateFlow<RegionsState> = regionsState

  internal val guideState = MutableStateFlow(ProgramGuide())
  val guide: StateFlow<ProgramGuide> = guideState
  internal val syncState = MutableStateFlow(SyncState())
  val sync: StateFlow<SyncState> = syncState

  /**
   * Starts from the last region saved by selectChannel, or a fixed default when none was saved.
   */
  @JvmField internal val regionState =
    MutableStateFlow(prefs.getString("last_region", "香港") ?: "香港")
  val region: StateFlow<String> = regionState
  val sessionStatus = repository.sink
  /**
   * True when any decoder lists video/hevc and accepts 3840x2160; an exception while querying
   * codecs yields false. It is passed to arrangeRoutes.
   */
  private val supportsHevc4k =
    runCatching {
        MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos
          .asSequence()
          .filterNot { it.isEncoder }
          .filter { info -> info.supportedTypes.any { it.equals("video/hevc", ignoreCase = true) } }
          .any {
            val capabilities = it.getCapabilitiesForType("video/hevc")
            capabilities.videoCapabilities?.isSizeSupported(3840, 2160) == true
          }
      }
      .getOrDefault(false)

  @JvmField internal val selectedChannel = MutableStateFlow<Selection?>(null)
  val channel: StateFlow<Selection?> = selectedChannel

  /**
   * Indexes the selected channel's own routes and is set by selectProgramByName, unlike
   * selectedIndex, which indexes the arranged channelList.
   */
  @JvmField internal val channelIndex = MutableStateFlow(0)
  val programIndex: StateFlow<Int> = channelIndex
  @JvmField internal val channelList = MutableStateFlow<List<PlaybackCandidate>>(emptyList())
  val programs: StateFlow<List<PlaybackCandidate>> = channelList
  @JvmField internal val selectedIndex = MutableStateFlow(0)
  val selected: StateFlow<Int> = selectedIndex
  private val searchQuery = MutableStateFlow("")
  val query: StateFlow<String> = searchQuery
  private val menuOpen = MutableStateFlow(false)
  val menu: StateFlow<Boolean> = menuOpen
  @JvmField internal val settingsState: MutableStateFlow<SyncPayload>

  @JvmField internal val favoritesState: MutableStateFlow<Set<String>>
  val favorites: StateFlow<Set<String>>

  private var programJob: Job? = null
  internal var channelJob: Job? = null
  private var syncJob: Job? = null
  /**
   * Bumped on each refreshPrograms call; a running fetch compares its captured value with it to
   * drop stale results.
   */
  private var refreshCount = 0L
  private var lastRegion: String? = null

  internal val messageState = MutableStateFlow<SyncMessageState>(MessageIdle)
  val message: StateFlow<SyncMessageState> = messageState

  @JvmField internal val approvalState = MutableStateFlow<ApprovalState>(ApprovingState.INSTANCE)
  val approval: StateFlow<ApprovalState> = approvalState
  private val darkThemeState = MutableStateFlow(prefs.getBoolean("dark_theme", true))
  val darkTheme: StateFlow<Boolean> = darkThemeState
  @JvmField val darkThemeFlow: StateFlow<Boolean> = darkThemeState
  private val onboardingState = MutableStateFlow(prefs.getBoolean("onboarding_completed", false))
  val onboarding: StateFlow<Boolean> = onboardingState
  /** Route health by route key, kept in its own preferences file as HealthSnapshotCodec JSON. */
  private val healthPrefs = application.getSharedPreferences("selrera_route_health", Context.MODE_PRIVATE)
  /**
   * Loaded once from healthPrefs; entries that fail to decode, or whose value is not a String, are
   * dropped instead of failing construction.
   */
  @JvmField var stats: Map<String, HealthStats> =
    healthPrefs.all.mapNotNull { (key, json) ->
      runCatching { HealthSnapshotCodec.decode(json as String) }.getOrNull()?.let { key to it }
    }.toMap()
  @JvmField val strictScoring = false

  init {
    // settingsState and favoritesState must be assigned here, before refreshSyncStatus and the
    // coroutines below read them.
    val stored = syncManager.store.load()
    settingsState = MutableStateFlow(stored.payload)
    favoritesState =
      MutableStateFlow((prefs.getStringSet("favorites", emptySet()).orEmpty() + stored.payload.favorites.filterIsInstance<String>()).toSet())
    favorites = favoritesState
    DefaultSources.load(application)
    GuideRepository.cacheDir = application.cacheDir
    refreshSyncStatus()
    // Restores the session and entitlements first, so the choice between a server sync and a local
    // arrangement sees the restored state.
    viewModelScope.launch {
      repository.restoreSession()
      repository.syncEntitlements()
      if (repository.sink.value is SessionSignedIn) syncFromServer() else refreshPrograms()
    }
    viewModelScope.launch {
      while (true) {
        // Waits 15 * 60 * 1000 = 900000 ms, 15 minutes, between entitlement checks.
        delay(15 * 60 * 1000L)
        val valid = repository.sink.value is SessionSignedIn || repository.isSessionUsable()
        repository.syncEntitlements()
        val stillValid = repository.sink.value is SessionSignedIn
        // Re-arranges only when the session was signed in or usable before the entitlement sync
        // and is no longer signed in after it.
        if (valid && !stillValid) refreshPrograms()
      }
    }
  }

  override fun onCleared() {
    programJob?.cancel()
    channelJob?.cancel()
    repository.refreshJob?.cancel()
  }

  private fun applyChannelList(selection: Selection, list: List<PlaybackCandidate>) {
    // A result for a channel that is no longer selected is ignored.
    if (selectedChannel.value != selection) return
    val previous = channelList.value.getOrNull(selectedIndex.value)
    channelList.value = list
    // Keeps the previous pick selected, matched first by routeKey, then by sourceUrl, else index
    // 0. For example, a pick at index 2 that now arranges to index 0 stays selected at 0. After
    // the signed-in path cleared the list, previous is null and the index is 0.
    val sameIndex = previous?.let {
      list.indexOfFirst { candidate -> candidate.routeKey() == it.routeKey() }
        .takeIf { idx -> idx >= 0 }
        ?: list.indexOfFirst { candidate -> candidate.sourceUrl == it.sourceUrl }
    } ?: -1
    selectedIndex.value = sameIndex.takeIf { it >= 0 } ?: 0
    // Moves channelIndex to the route whose url equals the chosen candidate's sourceUrl.
    list.getOrNull(selectedIndex.value)?.let { selectProgramByName(it.sourceUrl) }
  }

  fun updateSettings(value: SyncPayload) {
    // Compared before overwriting settingsState; only a change to customSources reloads the
    // channel lists.
    val customChanged = value.customSources != settingsState.value.customSources
    settingsState.value = value
    // Favorites are replaced by the payload's String entries, not merged with prefs as in init.
    favoritesState.value = value.favorites.filterIsInstance<String>().toSet()
    prefs.edit().putStringSet("favorites", favoritesState.value).apply()
    refreshPrograms()
    if (customChanged) refreshSyncStatus()
  }

  override fun completeOnboarding() {
    onboardingState.value = true
    prefs.edit().putBoolean("onboarding_completed", true).apply()
  }

  /**
   * Unlike regionChannelKey, this always uses channel.id.
   */
  override fun regionChannelId(region: String, channel: Channel): String = "$region|${channel.id}"

  fun refreshPrograms() {
    // Incremented before the early returns, so any fetch still running from an earlier call is
    // discarded.
    val requestId = ++refreshCount
    programJob?.cancel()
    val current = selectedChannel.value
    if (current == null || sessionStatus.value is SessionOffline) {
      channelList.value = emptyList()
      return
    }
    val selectedChannelValue = current.channel
    val key = regionChannelKey(current.region, selectedChannelValue)
    val priorities = (settingsState.value.routePriorities[key] as? List<*>).orEmpty().filterIsInstance<String>()
    val session = repository.currentSession()
    val accountId = repository.validAccountId()
    // A valid session with a non-blank account id uses the server's ordered channel; the list is
    // emptied and the selection reset while it loads.
    if (session?.valid == true && !accountId.isNullOrBlank()) {
      channelList.value = emptyList()
      selectedIndex.value = 0
      programJob = viewModelScope.launch { syncChannelsTask(requestId, current, priorities) }
      return
    }
    // Otherwise the selected channel's own routes are arranged at once with saved priorities,
    // health stats, HEVC 4K support and the current time.
    applyChannelList(
      current,
      arrangeRoutes(
        selectedChannelValue.routes,
        priorities,
        stats,
        strictScoring,
        null,
        supportsHevc4k,
        networkClient::resolveUrl,
        System.currentTimeMillis()
      )
    )
  }

  override fun refreshSyncStatus() {
    channelJob?.cancel()
    // Clears the loading flag and starts ChannelLoader in a new coroutine.
    syncState.value = syncState.value.copy(loading = false)
    viewModelScope.launch {
      channelLoader()
    }
  }

  private suspend fun channelLoader() {
    ChannelLoader(this)()
    // When no channel is selected, refreshPrograms just clears the program list and advances
    // refreshCount.
    if (selectedChannel.value == null) refreshPrograms()
  }

  override fun selectChannel(region: String, channel: Channel) {
    regionState.value = region
    selectedChannel.value = Selection(region, channel)
    // Both indexes are reset before refreshing so the previous channel's positions do not carry
    // over.
    channelIndex.value = 0
    selectedIndex.value = 0
    refreshPrograms()
    prefs.edit().putString("last_region", region).putString("last_channel", channel.id).apply()
  }

  override fun updateQuery(query: String) {
    searchQuery.value = query
  }

  override fun toggleMenu() {
    menuOpen.value = !menuOpen.value
  }

  override fun toggleDarkTheme() {
    val next = !darkThemeState.value
    darkThemeState.value = next
    prefs.edit().putBoolean("dark_theme", next).apply()
  }

  /**
   * Folds one playback session's health sample into its route's stats and keeps them in
   * preferences; the next arrangement of routes uses them.
   */
  fun recordHealth(sample: PlaybackHealthSample) {
    val next = (stats[sample.candidateKey] ?: HealthStats.EMPTY).record(sample)
    // Replaces the map rather than mutating it; the next arrangeRoutes call reads the new value.
    stats = stats + (sample.candidateKey to next)
    healthPrefs.edit().putString(sample.candidateKey, HealthSnapshotCodec.encode(next)).apply()
  }

  /**
   * Sets [route] as the selected channel's next priority, or clears it when it has one, in the
   * synced settings (routePriorities by regionChannelKey), then arranges the routes again.
   */
  fun toggleRoutePriority(route: ChannelRoute) {
    val current = selectedChannel.value ?: return
    val key = regionChannelKey(current.region, current.channel)
    val settings = settingsState.value
    val ranked = (settings.routePriorities[key] as? List<*>).orEmpty().filterIsInstance<String>()
    // Toggles membership: with ranked [a, b], toggling a gives [b] and toggling c gives [a, b, c],
    // so a newly added route ranks last.
    val next = if (route.url in ranked) ranked - route.url else ranked + route.url
    val priorities = LinkedHashMap(settings.routePriorities)
    // An emptied list removes the key rather than storing an empty entry.
    if (next.isEmpty()) priorities.remove(key) else priorities[key] = next
    saveSettings(SyncPayload(settings.favorites, settings.customSources, priorities))
    refreshPrograms()
  }

  fun selectProgramByName(name: String) {
    // With no selection or no route whose url equals name, channelIndex is left as it is.
    val index = selectedChannel.value?.channel?.routes?.indexOfFirst { it.url == name } ?: -1
    if (index >= 0) channelIndex.value = index
  }

  fun saveSettings(value: SyncPayload) {
    settingsState.value = value
    // Rewrites the stored record with only its payload replaced, keeping its other fields.
    val stored = syncManager.store.load()
    syncManager.store.save(stored.copy(payload = value))
    // Syncs only when a session exists; a newer save cancels a sync still running.
    if (repository.currentSession() != null) {
      syncJob?.cancel()
      syncJob = viewModelScope.launch { runSyncJob() }
    }
  }

  private suspend fun runSyncJob() {
    runCatching {
      messageState.value = SyncLoading
      val result = syncManager.sync()
      settingsState.value = result.payload
      favoritesState.value = result.payload.favorites.filterIsInstance<String>().toSet()
      messageState.value = SyncDone(result.timestamp)
    }.onFailure {
      // Cancellation is rethrown, so a cancelled job neither retries nor refreshes.
      if (it is CancellationException) throw it
      // Retries the sync once before reporting a failure message.
      runCatching { syncManager.sync() }
      .onSuccess {
        settingsState.value = it.payload
        favoritesState.value = it.payload.favorites.filterIsInstance<String>().toSet()
        messageState.value = SyncDone(it.timestamp)
      }
      .onFailure {
        if (it is CancellationException) throw it
        // A backend that is not ready and other failures get different messages; the local
        // settings stay as they were.
        messageState.value = SyncMessage(if (it is BackendNotReadyException) "同步後端尚未配置完成" else "同步暫時中斷，本機資料已保留")
      }
    }
    // Runs after a success or a reported failure, arranging routes with the settings now in place.
    refreshPrograms()
  }

  private suspend fun syncChannelsTask(
    requestId: Long,
    selection: Selection,
    priorities: List<String>
  ) {
    val ordered = selection.channel
    // A null channel ends the task, leaving the list empty as refreshPrograms left it.
    val channel = repository.fetchOrderedChannel(selection.region, ordered.id) ?: return
    // Drops the result if a later refreshPrograms ran or the selection changed; for example, it
    // started as request 3 but refreshCount is now 4.
    if (requestId != refreshCount || selectedChannel.value != selection) return
    applyChannelList(
      selection,
      arrangeRoutes(
        channel.routes,
        priorities,
        stats,
        strictScoring,
        null,
        supportsHevc4k,
        networkClient::resolveUrl,
        System.currentTimeMillis()
      )
    )
  }

  internal suspend fun syncFromServer() {
    messageState.value = SyncLoading
    try {
      val result = syncManager.sync()
      // updateSettings applies the server payload and favorites and refreshes programs itself.
      updateSettings(result.payload)
      messageState.value = SyncDone(result.timestamp)
    } catch (e: BackendNotReadyException) {
      messageState.value = SyncMessage("同步後端尚未配置完成")
    } catch (e: Throwable) {
      messageState.value = SyncMessage("同步暫時中斷，本機資料已保留")
    } finally {
      // Refreshes whether the sync succeeded or failed.
      refreshPrograms()
    }
  }

  companion object {
    /**
     * Keys routePriorities. Uses channel.key unless it is blank, then channel.id; for example,
     * region R with a blank key and id c1 gives R|c1.
     */
    @JvmStatic
    fun regionChannelKey(region: String, channel: Channel): String =
      "$region|${channel.key.ifBlank { channel.id }}"
  }
}
