package commands

import androidx.lifecycle.viewModelScope
import app.auth.ReloadJob
import app.auth.TvViewModel
import app.auth.refreshStatus
import kotlinx.coroutines.launch

/**
 * A page's action, chosen by index (PageContent, StatusContent); target is the TvViewModel or the
 * page's ChannelCallbacks. 9 logs out (RefreshStatusTask) and 7 syncs the settings now (ReloadJob);
 * the others (8 on the settings page, 12 on the channel callbacks) belong to those pages' jobs and
 * say so when called.
 */
class IndexedAction(private val index: Int, private val target: Any) : ra.a {
    override fun a(): Any {
        val viewModel = target as? TvViewModel
        when {
            viewModel != null && index == 9 -> viewModel.viewModelScope.launch { viewModel.refreshStatus() }
            viewModel != null && index == 7 -> viewModel.viewModelScope.launch { ReloadJob(viewModel)() }
            else -> throw UnsupportedOperationException("commands.IndexedAction $index on ${target.javaClass.simpleName}")
        }
        return Unit
    }
}
