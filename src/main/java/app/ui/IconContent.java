/*
 * Renders one of four header icons chosen by kind, with enabled as the animated input. Kinds 0 and
 * 1, and any other value except 2, hand enabled, a label and a prebuilt composable to
 * VideoEncoderHelper.animatedContent. Kind 2 keeps a remembered AnimatedFloat in the composer's
 * slot table and starts a RotationEffect with enabled as its key. It then draws a refresh vector
 * icon using the float's current value. invoke2 is the entry point and only unpacks the composer
 * and the flags.
 */
package app.ui;

import animation.AnimatedFloat;
import animation.Animatables;
import app.image.render.MultiLambda;
import app.login.ui.BranchLambda;
import app.player.ComposableSingletons;
import app.ui.anim.IconViews;
import kotlin.Unit;
import compose.ComposeRecorder;
import compose.ComposeScope;
import composition.Effects;
import composition.EmptySlot;
import encoder.VideoEncoderHelper;
import functions.ComposableFunction2;
import graphics.Colors;
import graphics.SolidBrush;
import helpers.Thrower;
import java.util.ArrayList;
import pathing.PathSketch;
import util.ParcelUtil;
import vector.IconBuilder;
import vector.VectorIcon;

public final class IconContent implements ComposableFunction2 {
    /**
     * Selects the branch in renderIcon: 0 uses the "searchIcon" label, 1 "themeIcon", 2 the
     * refresh icon, and any other value "fullscreenIcon".
     */
    public final int kind;
    /**
     * Passed as the target state to animatedContent in three branches, and as the effect key in
     * kind 2.
     */
    public final boolean enabled;

    public IconContent(final boolean enabled, final int kind) {
        this.kind = kind;
        this.enabled = enabled;
    }

    /**
     * Every branch applies the same 0xB mask check before doing any work, so a skipped call emits
     * nothing for any kind.
     */
    public final void renderIcon(final ComposeScope composer, final int n) {
        final int kind = this.kind;
        final boolean enabled = this.enabled;
        switch (kind) {
            case 0: {
                if ((n & 0xB) == 0x2 && ((ComposeRecorder) composer).isSkipping()) {
                    ((ComposeRecorder) composer).skipToGroupEnd();
                    return;
                }
                // Besides enabled, only the branch lambda index, the label and the singleton
                // content differ between kinds 0, 1 and the default.
                VideoEncoderHelper.animatedContent(enabled, null, new BranchLambda(22), null, "searchIcon", null, HeaderSingletons.searchIcon, composer, 1597824, 42);
                return;
            }
            case 1: {
                if ((n & 0xB) == 0x2 && ((ComposeRecorder) composer).isSkipping()) {
                    ((ComposeRecorder) composer).skipToGroupEnd();
                    return;
                }
                VideoEncoderHelper.animatedContent(enabled, null, new BranchLambda(26), null, "themeIcon", null, HeaderSingletons.themeIcon, composer, 1597824, 42);
                return;
            }
            case 2: {
                if ((n & 0xB) == 0x2 && ((ComposeRecorder) composer).isSkipping()) {
                    ((ComposeRecorder) composer).skipToGroupEnd();
                    return;
                }
                final ComposeRecorder composer2 = (ComposeRecorder) composer;
                // The replaceable group brackets the slot read and write, and the matching
                // end(false) must close it before the effect is launched.
                composer2.startReplaceableGroup(-2112449506);
                Object slot = composer2.nextSlot();
                // On first composition the slot holds EmptySlot.MARKER, so an animatable starting
                // at 0.0f is created and stored. Later recompositions read back the same instance,
                // so the rotation value is not reset.
                if (slot == EmptySlot.MARKER) {
                    slot = Animatables.animatable(0.0f);
                    composer2.updateValue(slot);
                }
                final AnimatedFloat rotation = (AnimatedFloat) slot;
                composer2.end(false);
                // The effect gets both enabled and the shared rotation object, so it can move the
                // value that the icon reads below.
                Effects.launchedEffect(enabled, new RotationEffect(enabled, rotation, null), composer2);
                // The refresh icon is built once and cached.
                VectorIcon icon = ParcelUtil.refreshIcon;
                if (icon == null) {
                    // Viewport and size are both 24 by 24, so the path coordinates below are in
                    // the icon's own units.
                    final IconBuilder builder = new IconBuilder("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final SolidBrush brush = new SolidBrush(Colors.defaultColor);
                    // Relative commands are offsets from the current point. For example, the first
                    // curve ends at 17.65 − 6.48 = 11.17 and 6.35 − 2.31 = 4.04.
                    final PathSketch path = Thrower.startPath(25, 17.65f, 6.35f);
                    path.curveToRelative(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                    path.curveToRelative(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                    path.curveTo(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                    path.curveToRelative(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                    path.curveToRelative(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                    path.curveToRelative(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                    path.curveToRelative(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                    path.curveToRelative(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                    path.curveTo(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                    path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                    path.lineToRelative(-1.51f, 1.51f);
                    path.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                    path.horizontalLineTo(19.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.verticalLineTo(6.41f);
                    path.curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                    path.lineToRelative(-0.64f, 0.65f);
                    path.close();
                    // The nodes are added only after close(), so the builder receives the complete
                    // closed subpath with the solid brush.
                    IconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                    icon = builder.build();
                    ParcelUtil.refreshIcon = icon;
                }
                // The content description is the escaped string literal. rotation.currentValue()
                // is read here at composition time and passed to a.h, with the fixed flags 48 and
                // 8.
                IconViews.icon(icon, "\u91cd\u65b0\u6574\u7406\u983b\u9053", androidx.compose.ui.draw.a.h(((Number) rotation.currentValue()).floatValue()), 0L, composer2, 48, 8);
                return;
            }
            default: {
                if ((n & 0xB) == 0x2 && ((ComposeRecorder) composer).isSkipping()) {
                    ((ComposeRecorder) composer).skipToGroupEnd();
                    return;
                }
                // Uses MultiLambda(20) and ComposableSingletons.fullscreenToggle. Because this is
                // the default branch, negative kinds and kinds above 2 all land here.
                VideoEncoderHelper.animatedContent(enabled, null, new MultiLambda(20), null, "fullscreenIcon", null, ComposableSingletons.fullscreenToggle, composer, 1597824, 42);
                return;
            }
        }
    }

    /**
     * All four branches make the identical renderIcon call; the casts throw ClassCastException for
     * wrong argument types.
     */
    @Override
    public final Object invoke2(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                this.renderIcon((ComposeScope) o, ((Number) o2).intValue());
                return unit;
            }
            case 1: {
                this.renderIcon((ComposeScope) o, ((Number) o2).intValue());
                return unit;
            }
            case 2: {
                this.renderIcon((ComposeScope) o, ((Number) o2).intValue());
                return unit;
            }
            default: {
                this.renderIcon((ComposeScope) o, ((Number) o2).intValue());
                return unit;
            }
        }
    }
}
