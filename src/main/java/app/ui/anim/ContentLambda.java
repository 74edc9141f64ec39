/*
 * Arity-two composable lambdas whose body is selected by kind: invoke unboxes its second argument
 * to int change flags, passes both to content and returns Unit. Kind 0 provides a content style
 * from timeMillis and the label style of the consumed typography, wrapping a remembered
 * inner-scope lambda built from payload and label. Kind 1 renders an icon button whose colors and
 * dismiss callback come from the captured values. Every other kind provides a text style from
 * payload around the label content. Each branch first checks whether it may skip.
 */
package app.ui.anim;

import common.CommonUtils;
import composables.ComposableLambdas;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import functions.ComposeAction;
import graphics.ColorValues;
import lambdas.ArityLambda;
import layout.LayoutScope;
import compose.ComposeRecorder;
import compose.ComposeScope;
import runtime.LocalKey;
import runtime.SlotValues;
import text.TextStyling;
import widgets.Buttons;

/**
 * Composable lambda whose content is chosen by {@code kind}.
 **/
public final class ContentLambda extends ArityLambda implements ComposableFunction2 {
    public final void content(ComposeScope ccot, int flags) {
        switch (this.kind) {
            case 0:
                // Skip when nothing changed and the composer allows skipping
                if ((flags & 3) == 2) {
                    ComposeRecorder recorder = (ComposeRecorder) ccot;
                    if (recorder.isSkipping()) {
                        recorder.skipToGroupEnd();
                        return;
                    }
                }

                long currentAlpha = this.timeMillis;
                final LocalKey opacity = TypographyKeys.LOCAL;
                CommonUtils.provideContentStyle(currentAlpha, ((TypeScale) ((ComposeRecorder) ccot).consume(opacity)).labelStyle,
                        ComposableLambdas.remember(ccot, 1327513942, new IndexedAnimatedContentInnerScopeLambda((LayoutScope) this.payload, 2, (ComposableFunction3) this.label)), ccot, 384);
                return;
            case 1:
                if ((flags & 3) == 2) {
                    ComposeRecorder recorder = (ComposeRecorder) ccot;
                    if (recorder.isSkipping()) {
                        recorder.skipToGroupEnd();
                        return;
                    }
                }

                ComposeRecorder frameInterval = (ComposeRecorder) ccot;
                frameInterval.startReplaceGroup(-1402274782);
                long element = ColorValues.UNSPECIFIED;
                // The default palette from the consumed color palette is copied with timeMillis in
                // the second position and ColorValues.UNSPECIFIED in the other three.
                ButtonPalette onClick = ButtonStyles.defaultPalette((ColorPalette) frameInterval.consume(PipMode.KEY)).copy(element, this.timeMillis, element, element);
                frameInterval.endReplaceGroup(false);

                frameInterval.startReplaceGroup(-2057496839);
                final OverlayState callback = (OverlayState) this.payload;
                // The callback is rebuilt only when payload changed since the last composition or
                // the slot is still empty on first composition; otherwise the stored
                // OverlayCallback is reused.
                boolean startReplaceGroup = frameInterval.changed(callback);

                Object remembered = frameInterval.nextSlot();
                if (startReplaceGroup || remembered == SlotValues.EMPTY) {
                    remembered = new OverlayCallback(callback, 1);
                    frameInterval.updateRememberedValue(remembered);
                }
                ComposeAction dismissAction = (ComposeAction) remembered;
                frameInterval.endReplaceGroup(false);

                // The palette and the remembered dismiss action feed the icon button, whose
                // content is a remembered lambda showing label as a String.
                Buttons.iconButton(dismissAction, null, false, null, onClick, null, null, null, null, ComposableLambdas.remember(frameInterval, 521110564, new LabelContent((String) this.label)), frameInterval, 0x30000000, 494);
                return;
            default:
                if ((flags & 3) == 2) {
                    ComposeRecorder recorder = (ComposeRecorder) ccot;
                    if (recorder.isSkipping()) {
                        recorder.skipToGroupEnd();
                        return;
                    }
                }

                TextProviders.provideStyle(this.timeMillis, (TextStyling) this.payload, (ComposableFunction2) this.label, ccot, 0, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object ccot, Object ccal) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((ComposeScope) ccot, ((Number) ccal).intValue());
                return result;
            case 1:
                content((ComposeScope) ccot, ((Number) ccal).intValue());
                return result;
            default:
                content((ComposeScope) ccot, ((Number) ccal).intValue());
                return result;
        }
    }

    public final int kind;

    public final Object label;
    public final Object payload;

    public final long timeMillis;

    /**
     * Argument order differs from field order: the first object becomes payload and the second
     * becomes label.
     */
    public ContentLambda(int i, long j2, Object obj, Object obj2) {
        super(2);
        this.kind = i;
        this.timeMillis = j2;
        this.payload = obj;
        this.label = obj2;
    }
}
