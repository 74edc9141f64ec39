package actions;

import androidx.lifecycle.ViewModelKt;

import app.auth.PairDeviceTaskKt;
import app.auth.TvViewModel;
import app.ui.Page;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The pages' actions that carry a value (PageContent). Kind 5 is the account page's back action:
 * subject is the page to return to, value the destination state. Kind 6 is the confirmation page's
 * approve action: subject is the view model, value the pairing code, approved in the view model's
 * scope (TvViewModel.pairDevice), whose approval state the page shows.
 */
public final class ValueAction implements lambdas.Lambda0 {
    public final Object subject;
    public final int kind;
    public final Object value;

    public ValueAction(Object subject, int kind, Object value) {
        this.subject = subject;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                ((compose.ComposeState) value).setValue(((Page) subject).name());
                break;
            case 6: {
                TvViewModel viewModel = (TvViewModel) subject;
                String code = (String) value;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> PairDeviceTaskKt.pairDevice(viewModel, code, continuation));
                break;
            }
            default:
                throw new IllegalStateException("ValueAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
