package app.auth

import channel.ChannelGroup

internal class ChannelLoader(private val viewModel: TvViewModel) {

    suspend operator fun invoke() {
        viewModel.regionsState.value = RegionsLoading
        val state = viewModel.networkClient.loadCatalog(viewModel.settingsState.value.customSources)
        viewModel.regionsState.value = state
        // Only a ReadyState has regions to select from; a LoadError selects nothing.
        val groups = (state as? ReadyState)?.regions?.filterIsInstance<ChannelGroup>()
            ?.takeIf { it.isNotEmpty() } ?: return

        // Keeps the saved region and the saved "last_channel" when they still exist, otherwise
        // falls back to the first one. A group with no channels selects nothing.
        val group = groups.firstOrNull { it.name == viewModel.regionState.value }
            ?: groups.first()
        val lastChannel = viewModel.prefs.getString("last_channel", null)
        val channel = group.channels.firstOrNull { it.id == lastChannel }
            ?: group.channels.firstOrNull()
        viewModel.regionState.value = group.name
        if (channel != null) {
            viewModel.selectChannel(group.name, channel)
        }
        // The first commit launched EpgRefresher(viewModel, groups) in viewModel.channelJob here;
        // it needs the guide classes, which are not in the build yet.
    }
}
