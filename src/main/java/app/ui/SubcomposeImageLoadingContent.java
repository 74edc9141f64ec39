/*
 * Content for the loading state of SubcomposeAsyncImage: it draws LoadingPlaceholder for any
 * LoadingState, the same output as the error-state content.
 */
package app.ui;

public final class SubcomposeImageLoadingContent implements ra.g_2 {
    public static final SubcomposeImageLoadingContent INSTANCE = new SubcomposeImageLoadingContent();

    @Override
    public final Object n(Object obj, Object o, Object obj2, Object obj3) {
        e7.b0_2 SubcomposeAsyncImage = (e7.b0_2) obj;
        app.image.render.LoadingState state = (app.image.render.LoadingState) o;
        e2.o_2 composer = (e2.o_2) obj2;
        int p4 = ((Number) obj3).intValue();
        c8.d0_2.M("$this$SubcomposeAsyncImage", SubcomposeAsyncImage);
        c8.d0_2.M("it", state);
        // With p4 = 130, 130 & 641 is 128, so when A() returns true P() runs and no placeholder is
        // drawn; with p4 = 129 it is drawn.
        if (((p4 & 641) != 128 || !((e2.s_2) composer).A())) {
            UiComposablesKt.LoadingPlaceholder(composer, 0);
        } else {
            e2.s_2 composerImpl = (e2.s_2) composer;
            composerImpl.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
