package actions;

import app.auth.TvViewModel;
import app.ui.Page;

import compose.ComposeState;

/**
 * A page action that carries a value (PageContent): kind 5 goes back to the page the account page
 * was opened from (sets the destination state to its name); kind 6 approves a TV pairing code,
 * which is the pairing job's and says so when called.
 */
public final class ValueAction implements lambdas.Lambda0 {
    private final int kind;
    private final Object target;
    private final Object value;

    public ValueAction(TvViewModel viewModel, int kind, String code) {
        this.kind = kind;
        this.target = viewModel;
        this.value = code;
    }

    public ValueAction(Page page, int kind, ComposeState destination) {
        this.kind = kind;
        this.target = page;
        this.value = destination;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            ((ComposeState) value).setValue(((Page) target).name());
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("actions.ValueAction " + kind + " (pairing approval)");
    }
}
