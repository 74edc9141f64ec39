/*
 * Lays out two held composables in one of two ways, chosen by kind. Kind 0 runs inside a
 * constrained-box scope and shows the composables in an animated-visibility block. Every other
 * kind builds a scrolling container padded by the given content padding, and its body is a fresh
 * kind-0 instance that carries the same two composables. So the outer kind wraps the inner one.
 * Both branches follow the recorder's changed/skip protocol before emitting anything.
 */
package app.pairing2;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.equalizer.EqualizerAnimations;

import app.ui.ComposeContentLambda;

import core.ParcelUtil;

import effects.AnimationSpecs;

import functions.ComposableFunction2;
import functions.ComposableFunction3;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layouts.PaddingValues;
import layouts.ScrollState;

import media.VideoEncoderHelper;

import compose.ComposeRecorder;
import compose.ComposeScope;

import scroll.Checks;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ModifierCompanion;

public final class BoxWithConstraintsContent implements ComposableFunction3 {
    /**
     * Picks the branch in invoke: 0 for the constrained-scope content, any other value for the
     * padded scrolling wrapper.
     */
    public final int kind;
    public final ComposableFunction2 first;
    public final ComposableFunction2 second;

    public BoxWithConstraintsContent(ComposableFunction2 composableFunction2, ComposableFunction2 composableFunction22, int i) {
        this.kind = i;
        this.first = composableFunction2;
        this.second = composableFunction22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z;
        int i = this.kind;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ComposableFunction2 composableFunction2 = this.second;
        ComposableFunction2 composableFunction22 = this.first;
        switch (i) {
            case 0:
                c_2 scope = (c_2) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = ((Number) obj3).intValue();
                ParcelUtil.checkNotNullParameter("$this$BoxWithConstraints", scope);
                // When the caller's flags leave the scope argument's bits (mask 14) unset, the
                // recorder is asked whether the scope changed. It records 4 for changed or 2 for
                // unchanged, so the skip check below works from a known state.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposeRecorder) composeScope).changed(scope) ? 4 : 2;
                }
                // Emission is skipped only when the masked flags equal 18, meaning the argument is
                // known unchanged, and the recorder also reports that it may skip. Otherwise the
                // content is emitted again.
                if ((intValue & 91) != 18 || !((ComposeRecorder) composeScope).isSkipping()) {
                    // z is true only when scope.c() is at least 760 and strictly greater than
                    // scope.b(). For example, c()=800 with b()=600 gives true, c()=800 with
                    // b()=900 gives false, and c()=700 gives false whatever b() is. The flag is
                    // handed on to ComposeContentLambda.
                    if (Float.compare(scope.c(), 760) < 0 || Float.compare(scope.c(), scope.b()) <= 0) {
                        z = false;
                    } else {
                        z = true;
                    }
                    BiasAlignment center = Alignment.Center;
                    // The enter transition combines EqualizerAnimations.enterRise on the aligned,
                    // sized modifier with a spring built from 0.9f and 400.0f. Visibility is
                    // passed as the constant true, so this block does not hide its own content.
                    VideoEncoderHelper.animatedVisibility(androidx.compose.animation.a.a(EqualizerAnimations.enterRise(
                            a.n(d_2.l(d_2.b(b_2.a.a(companion, center), 1.0f), 1080), 16.0f, 18.0f), 0),
                            AnimationSpecs.spring(0.9f, 400.0f, null, 4)), null, null, true,
                            ComposableLambdas.composableLambda(1137109842, new ComposeContentLambda(1, composableFunction22, composableFunction2, z), composeScope),
                            composeScope, 27648, 6);
                    break;
                } else {
                    ((ComposeRecorder) composeScope).skipToGroupEnd();
                    break;
                }
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                ComposeScope composeScope2 = (ComposeScope) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ParcelUtil.checkNotNullParameter("contentPadding", paddingValues);
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposeRecorder) composeScope2).changed(paddingValues) ? 4 : 2;
                }
                // Same changed/skip protocol as kind 0, applied to the contentPadding argument
                // instead of the scope.
                if ((intValue2 & 91) == 18 && ((ComposeRecorder) composeScope2).isSkipping()) {
                    ((ComposeRecorder) composeScope2).skipToGroupEnd();
                } else {
                    // A ScrollState starting at position 0 is created here. The body is a new
                    // kind-0 BoxWithConstraintsContent over the same first and second composables,
                    // so both are passed through unchanged.
                    a.a(Checks.withScroll(a.l(d_2.c, paddingValues), new ScrollState(0)), null, false, ComposableLambdas.composableLambda(-1190459523, new BoxWithConstraintsContent(composableFunction22, composableFunction2, 0), composeScope2), composeScope2, 3072, 6);
                }
                break;
        }
        // Both branches return Unit, because the visible output is emitted through the recorder,
        // not the return value.
        return unit;
    }
}
