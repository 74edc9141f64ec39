package app.login.ui;

/**
 * The identity row's content lambdas (AccountContent kind 1): the animated title and detail lines
 * and the progress indicator shown while a restore or a sign-in runs.
 */
public final class AccountLambdas {
    private AccountLambdas() {
    }

    /** AnimatedContent(title): the account name or the state's title. */
    public static final ra.g_2 identityTitleLambda = (scope, target, composer, changed) -> {
        AccountLambdas.line((e2.s_2) composer, (String) target, true);
        return kotlin.Unit.INSTANCE;
    };

    /** AnimatedContent(detail): the role or the state's message. */
    public static final ra.g_2 identityDetailLambda = (scope, target, composer, changed) -> {
        AccountLambdas.line((e2.s_2) composer, (String) target, false);
        return kotlin.Unit.INSTANCE;
    };

    /** AnimatedVisibility content: a progress indicator. */
    public static final ra.f_2 identityContentLambda = (scope, composer, changed) -> {
        app.ui.anim.ProgressIndicators.linearIndicator(androidx.compose.foundation.layout.d_2.k(q2.n_2.b, 48), 0L, 0L, 0,
                (compose.ComposeScope) composer, 6, 14);
        return kotlin.Unit.INSTANCE;
    };

    static void line(e2.s_2 composer, String text, boolean title) {
        app.ui.anim.r6_2 typography = (app.ui.anim.r6_2) composer.l(app.ui.anim.s6_2.a);
        app.ui.anim.p6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                title ? typography.f : typography.j, composer, 0, 0, 65534);
    }
}
