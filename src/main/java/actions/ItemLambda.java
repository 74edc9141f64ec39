package actions;

/**
 * A click action that carries a launcher and a state (AccountContent kind 3). Kind 8 is the scanner
 * page's camera button: like the notification prompt (UiCallback), it records in the state that
 * the permission has been asked for (the prompt's title then tells that it is missing), then asks
 * for CAMERA through the page's RequestPermission launcher, whose result PairingInputHandler takes.
 */
public final class ItemLambda implements ra.a {
    public final Object subject;
    public final int kind;
    public final Object value;

    public ItemLambda(Object subject, int kind, Object value) {
        this.subject = subject;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        if (kind != 8) {
            throw new IllegalStateException("ItemLambda kind " + kind);
        }
        ((e2.j1_2) value).setValue(Boolean.TRUE);
        ((d.l_2) subject).J0("android.permission.CAMERA");
        return kotlin.Unit.INSTANCE;
    }
}
