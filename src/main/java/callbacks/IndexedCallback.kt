package callbacks

import androidx.lifecycle.viewModelScope
import app.auth.GoogleLoginJob
import app.auth.PasskeyLoginJob
import app.auth.TvViewModel
import app.auth2.ActivityHost
import kotlinx.coroutines.launch

/**
 * The account page's sign-in callbacks (PageContent): index 9 signs in with Google, 10 with a
 * passkey, in the view model's scope; the argument is the ActivityHost the button hands over.
 */
class IndexedCallback(private val index: Int, private val viewModel: TvViewModel) : ra.c_2 {
    override fun invoke(host: Any?): Any {
        val activityHost = host as ActivityHost
        viewModel.viewModelScope.launch {
            if (index == 9) GoogleLoginJob(viewModel, activityHost)() else PasskeyLoginJob(viewModel, activityHost)()
        }
        return Unit
    }
}
