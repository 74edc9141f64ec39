/*
 * Loads channel groups from the user's custom sources and the built-in ones, then publishes them
 * through the view model's region state. It restores the saved region and channel, and starts a
 * program guide refresh in the background.
 */
package app.auth

import androidx.lifecycle.viewModelScope
import channel.ChannelGroup
import kotlinx.coroutines.launch

internal class ChannelLoader(private val viewModel: TvViewModel) {

    private val SOURCES = DefaultSources.channels

    suspend operator fun invoke() {
        viewModel.regionsState.value = RegionsLoading
        // Custom sources without an error come first, so distinctBy on the source name keeps a
        // custom entry over a built-in one with the same name.
        val sources = buildList {
            addAll(
                viewModel.settingsState.value.customSources
                    .filter { it.error == null }
                    .map { it.name to ChannelSource(it.name, it.url) }
            )
            addAll(SOURCES)
        }.distinctBy { it.second.name }

        val results = pairAllDevices(sources)
        val groups = results.mapNotNull { it.getOrNull() }
        if (groups.isEmpty()) {
            viewModel.regionsState.value = LoadError(
                results.firstNotNullOfOrNull { it.exceptionOrNull()?.message } ?: "暫時未能取得頻道清單"
            )
            return
        }
        viewModel.regionsState.value = ReadyState(groups)

        // If the saved region is no longer present, the first group is used; groups cannot be
        // empty at this point.
        val group = groups.firstOrNull { it.name == viewModel.regionState.value }
            ?: groups.first()
        val lastChannel = viewModel.prefs.getString("last_channel", null)
        val channel = group.channels.firstOrNull { it.id == lastChannel }
            ?: group.channels.firstOrNull()
        viewModel.regionState.value = group.name
        if (channel != null) {
            viewModel.selectChannel(group.name, channel)
        }

        // Any earlier refresh job is cancelled before a new one starts for the freshly loaded
        // groups.
        viewModel.channelJob?.cancel()
        viewModel.channelJob = viewModel.viewModelScope.launch {
            EpgRefresher(viewModel, groups).invoke()
        }
    }
}
