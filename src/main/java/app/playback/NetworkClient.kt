package app.playback

import android.app.Application
import app.auth.ChannelSource
import app.auth.CustomSource
import app.auth.DefaultSources
import app.auth.LoadError
import app.auth.ReadyState
import app.auth.RegionsState
import app.auth.pairAllDevices

class NetworkClient(application: Application) {

  /**
   * The channel catalogue from the custom sources and DefaultSources.channels, one region per
   * source: ReadyState with the regions that loaded, or LoadError when every source failed.
   */
  suspend fun loadCatalog(customSources: List<*>): RegionsState {
    // Custom sources go first so that distinctBy keeps a custom entry over a default one with
    // the same name. Custom sources that have an error are left out.
    val sources = buildList {
      addAll(
        customSources.filterIsInstance<CustomSource>()
          .filter { it.error == null }
          .map { it.name to ChannelSource(it.name, it.url) }
      )
      addAll(DefaultSources.channels)
    }.distinctBy { it.second.name }

    val results = pairAllDevices(sources)
    val groups = results.mapNotNull { it.getOrNull() }
    // This branch runs only when every source failed. It shows the first failure message, or a
    // generic text if no failure has one.
    if (groups.isEmpty()) {
      return LoadError(
        results.firstNotNullOfOrNull { it.exceptionOrNull()?.message } ?: "暫時未能取得頻道清單"
      )
    }
    return ReadyState(groups)
  }

  /**
   * The URL a route is played from. Routes are direct, so it is the route URL itself; callers
   * find a candidate's route again by comparing its sourceUrl with route.url.
   */
  fun resolveUrl(url: String): String = url
}
