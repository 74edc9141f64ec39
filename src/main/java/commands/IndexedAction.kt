package commands

import androidx.lifecycle.viewModelScope
import app.auth.ReloadJob
import app.auth.TvViewModel
import app.auth.refreshStatus
import kotlinx.coroutines.launch

/**
 * A page's action, chosen by index (PageContent, StatusContent); target is the TvViewModel or the
 * page's ChannelCallbacks. 9 logs out (RefreshStatusTask), 7 syncs the settings now (ReloadJob),
 * 8 flips the dark theme (the settings page's theme row), 12 loads the catalogue again (the
 * channel list's retry).
 */
class IndexedAction(private val index: Int, private val target: Any) : ra.a {
    override fun a(): Any {
        val viewModel = target as? TvViewModel
        when {
            viewModel != null && index == 9 -> viewModel.viewModelScope.launch { viewModel.refreshStatus() }
            viewModel != null && index == 7 -> viewModel.viewModelScope.launch { ReloadJob(viewModel)() }
            viewModel != null && index == 8 -> viewModel.toggleDarkTheme()
            index == 12 -> (target as app.ui.TvActions).refreshSyncStatus()
            else -> throw UnsupportedOperationException("commands.IndexedAction $index on ${target.javaClass.simpleName}")
        }
        return Unit
    }
}
