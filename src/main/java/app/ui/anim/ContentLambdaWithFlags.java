/*
 * Arity-two composable lambda that renders deferred content with the captured duration, action and
 * enabled flag, returning Unit.
 */
package app.ui.anim;

import components.Deferred;
import functions.ComposableFunction2;
import functions.ComposeAction;
import lambdas.ArityLambda;
import runtime.ChangedFlags;
import compose.ComposeScope;

/**
 * Composable lambda that forwards its captured values to {@link Deferred#render}.
 **/
public final class ContentLambdaWithFlags extends ArityLambda implements ComposableFunction2 {
    @Override
    public final Object invoke(Object ccot, Object ccal) {
        ComposeScope composeContext = (ComposeScope) ccot;

        final ComposeAction content = this.content;

        final boolean indeterminate = this.enabled;
        // Change flags come from the captured flags with bit 0 forced on, passed through
        // ChangedFlags.update; the second invoke argument is not read.
        int updateVersion = ChangedFlags.update(this.flags | 1);

        // The enabled field is passed as render's indeterminate argument.
        Deferred.render(this.duration, content, indeterminate, composeContext, updateVersion);

        return kotlin.Unit.INSTANCE;
    }

    public final long duration;
    public final boolean enabled;
    public final ComposeAction content;
    public final int flags;

    public ContentLambdaWithFlags(long j2, ComposeAction action, boolean z, int i) {
        super(2);
        this.duration = j2;
        this.content = action;
        this.enabled = z;
        this.flags = i;
    }
}
