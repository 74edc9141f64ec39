/*
 * Adapts a four-argument composable into a two-argument one. invoke2 unpacks the composer and the
 * changed flags, and renderContent calls the wrapped content with FALSE, an empty modifier and the
 * fixed flags 438, unless the composer can skip. The mode field picks a switch branch, but both
 * branches do the same work.
 */
package app.ui;

import kotlin.Unit;
import compose.ComposeRecorder;
import compose.ComposeScope;
import functions.ComposableFunction2;
import functions.ComposeFunction4;
import modifier.EmptyModifier;

public final class ButtonContent2 implements ComposableFunction2 {
    public final int mode;
    public final ComposeFunction4 content;

    public ButtonContent2(final ComposeFunction4 content, final int mode) {
        this.mode = mode;
        this.content = content;
    }

    /**
     * Skips only when the flags masked with 0xB equal 2 and the recorder reports isSkipping. For
     * example, n = 3 keeps bit 0 set, so 3 & 0xB = 3 and the content is always invoked again.
     */
    public final void renderContent(final ComposeScope composer, final int n) {
        final int mode = this.mode;
        final Integer n2 = 438;
        final EmptyModifier modifier = EmptyModifier.EMPTY;
        final ComposeFunction4 buttonContent = this.content;
        switch (mode) {
            case 0: {
                if ((n & 0xB) == 0x2 && ((ComposeRecorder) composer).isSkipping()) {
                    ((ComposeRecorder) composer).skipToGroupEnd();
                    return;
                }
                buttonContent.invoke4(Boolean.FALSE, modifier, composer, n2);
                return;
            }
            default: {
                if ((n & 0xB) == 0x2 && ((ComposeRecorder) composer).isSkipping()) {
                    ((ComposeRecorder) composer).skipToGroupEnd();
                    return;
                }
                buttonContent.invoke4(Boolean.FALSE, modifier, composer, n2);
            }
        }
    }

    /**
     * o must be a ComposeScope and o2 a Number, or the casts throw ClassCastException; the result
     * is always Unit.
     */
    @Override
    public final Object invoke2(final Object o, final Object o2) {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                this.renderContent((ComposeScope) o, ((Number) o2).intValue());
                return unit;
            }
            default: {
                this.renderContent((ComposeScope) o, ((Number) o2).intValue());
                return unit;
            }
        }
    }
}
