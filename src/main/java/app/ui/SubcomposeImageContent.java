/*
 * Content for the error state of SubcomposeAsyncImage: whatever ErrorState arrives, it draws
 * LoadingPlaceholder and does not read the state further.
 */
package app.ui;

public final class SubcomposeImageContent implements ra.g_2 {
    public static final SubcomposeImageContent INSTANCE = new SubcomposeImageContent();

    @Override
    public final Object n(Object obj, Object error, Object obj2, Object obj3) {
        e7.b0_2 SubcomposeAsyncImage = (e7.b0_2) obj;
        app.image.render.ErrorState state = (app.image.render.ErrorState) error;
        e2.o_2 composer = (e2.o_2) obj2;
        int p4 = ((Number) obj3).intValue();
        c8.d0_2.M("$this$SubcomposeAsyncImage", SubcomposeAsyncImage);
        c8.d0_2.M("it", state);
        // 641 keeps the bits worth 512, 128 and 1. When p4 is 128 or 130, the result is 128, and
        // if A() is true, P() is called instead. When p4 is 129, the result is 129 and the
        // placeholder is drawn.
        if (((p4 & 641) != 128 || !((e2.s_2) composer).A())) {
            UiComposablesKt.LoadingPlaceholder(composer, 0);
        } else {
            e2.s_2 composerImpl = (e2.s_2) composer;
            composerImpl.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
