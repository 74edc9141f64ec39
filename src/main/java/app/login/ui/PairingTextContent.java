package app.login.ui;

import app.ui.anim.p6_2;

/**
 * The top bar of the TV-pairing pages (the Scaffold's topBar in PairingUiKt): a back button that
 * runs onBack, then the page title. Kind 3 is the scanner page (CameraPermissionGate), kind 2 the
 * confirmation page (PairingScreen).
 */
public final class PairingTextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ra.a onBack;
    public final int kind;

    public PairingTextContent(ra.a onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String title = kind == 3 ? "掃描電視配對碼" : "確認電視配對";
        widgets.Buttons.iconButton(onBack, null, true, null, null, null, null, null, null, BackIcon.INSTANCE, composer, 0, 0);
        p6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    /** The back button's icon, described "返回". */
    public static final class BackIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public static final BackIcon INSTANCE = new BackIcon();

        @Override
        public Object invoke(Object composer, Object changed) {
            app.ui.anim.IconComponent.icon(compose.ComposeHelpers.backIcon(), "返回", null, 0L, composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    }
}
