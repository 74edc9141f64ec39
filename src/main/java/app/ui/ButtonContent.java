/*
 * Draws one of three small composable pieces chosen by kind, and invoke forwards every call to
 * draw. Kind 0 builds a row node by hand and puts an animated visibility block beside a text
 * label. Kind 1 crossfades on the controller's paused state and draws PlayPauseContent. Every
 * other kind shows a switch whose change callback is remembered. All branches share the content
 * and flag fields but read them as different types, so the constructor arguments must match the
 * kind.
 */
package app.ui;

import animated.LayoutKit;
import kotlin.Unit;
import blocks.ComposableLambdas;
import app.login.ui.BranchLambda;
import checks.ParcelUtil;
import easing.EasingCurve;
import errors.ComposeErrors;
import helpers.CompositeKeys;
import lambdas.Lambda0;
import lambdas.Lambda1;
import lambdas.Lambda2;
import layout.Arrangements;
import layout.RowContext;
import layout.RowPolicies;
import layout.RowPolicy;
import material.SwitchComposables;
import material.TextComposables;
import material.TypeScale;
import material.TypeScaleLocal;
import modifiers.ModifierMaterializer;
import motion.Motion;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;
import app.player.ActionCallback;
import app.player.PlaybackController;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.RememberDefaults;
import shared.ScaffoldKt;
import uikit.Alignments;
import uikit.UiModifier;
import uikit.UiModifierRoot;
import uikit.VerticalAlign;
import visibility.VisibilityKt;

public final class ButtonContent implements Lambda2 {
    /**
     * Selects the branch in draw: 0, 1, or any other value, and every other value takes the switch
     * branch.
     */
    public final int kind;
    /**
     * For kind 0 it drives the visibility block, for kind 1 it is handed to PlayPauseContent, and
     * for other kinds it is the switch's checked state.
     */
    public final boolean $canContentChange;
    /**
     * Cast without a check to a String label for kind 0, a PlaybackController for kind 1 and a
     * Lambda0 otherwise, so a mismatched type throws ClassCastException inside draw.
     */
    public final Object content;

    public ButtonContent(int kind, Object content, boolean canContentChange) {
        this.kind = kind;
        this.$canContentChange = canContentChange;
        this.content = content;
    }

    public final void draw(ComposeContext composer, int changed) {
        int kind = this.kind;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    // When the masked change flags equal 2 and the composer is skipping, the whole
                    // group is skipped and nothing below runs. Each branch opens with the same
                    // test.
                    if ((changed & 0xb) == 2) {
                        ComposeContextImpl current = (ComposeContextImpl) composer;
                        if (current.isSkipping()) {
                            current.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a.n(UiModifierRoot.EMPTY, 14, 10);
                    VerticalAlign alignment = Alignments.ROW_ALIGNMENT;
                    boolean visible = this.$canContentChange;
                    String label = (String) content;
                    // The row measure policy is built before the node exists so that it can be set
                    // on the node right after creation or reuse.
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, alignment, composer, 48);
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    LocalsMap locals = impl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // The node is only emitted through a NodeApplier, and any other applier is
                    // reported through ComposeErrors.
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    // While inserting, a new node is made with the factory. On recomposition the
                    // existing node is reused, and the setters below update it in place.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ScaffoldKt.Set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                    ScaffoldKt.Set(composer, locals, NodeSetters.SET_LOCALS);
                    NodeSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only on insert or when the remembered
                    // value differs from the current hash, so an unchanged hash costs no update.
                    if (impl.inserting || !ParcelUtil.areEqual(impl.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, impl, keyHash, keyHashSetter);
                    }
                    ScaffoldKt.Set(composer, materialized, NodeSetters.SET_MODIFIER);
                    RowContext rowScope = RowContext.INSTANCE;
                    EasingCurve easing = Motion.defaultEasing;
                    // The block is shown while visible is true. It enters with three combined
                    // transitions and leaves with two, and its content is
                    // ScreenLambdas.visibleContent.
                    VisibilityKt.show(rowScope, visible, null,
                            androidx.compose.animation.b_2.b(Motion.enterSpec(300, 2), 14)
                            .b(androidx.compose.animation.b_2.e(null, 3))
                            .b(androidx.compose.animation.b_2.g(Motion.scaleSpec(), 0.4F, 4)),
                            androidx.compose.animation.b_2.i(Motion.exitSpec(220), 14)
                            .b(androidx.compose.animation.b_2.f(Motion.exitSpec(120), 2)), null,
                            ScreenLambdas.visibleContent, composer, 1572870, 18);
                    LocalKey typeScaleLocal = TypeScaleLocal.LOCAL;
                    // The label takes the body style from the TypeScale read through the
                    // composition local, so it follows whatever type scale is provided above it.
                    TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TypeScale) ((ComposeContextImpl) composer).consume(typeScaleLocal)).body, composer, 0, 0,
                            65534);
                    // Closes the node started above, and the visibility block and label emitted
                    // before this call are its children.
                    impl.endGroup(true);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl current = (ComposeContextImpl) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // The crossfade target is isPaused, so a pause or resume switches what
                // PlayPauseContent draws. The BranchLambda and the label string are passed
                // unchanged.
                LayoutKit.crossfadeContent(((PlaybackController) content).isPaused(), null, new BranchLambda(19),
                        Alignments.BOX_ALIGNMENT, "playPause", null,
                        ComposableLambdas.create(725603226, new PlayPauseContent(this.$canContentChange, 1), composer),
                        composer, 1600896, 34);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposeContextImpl current = (ComposeContextImpl) composer;
                        if (current.isSkipping()) {
                            current.skipToGroupEnd();
                            return;
                        }
                    }
                    boolean checked = this.$canContentChange;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    // The callback is cached in its own group. A new ActionCallback wrapping
                    // toggleAction is built only when that action changes or nothing is stored
                    // yet, and the stored instance is reused otherwise.
                    impl.startGroup(916905303);
                    Lambda0 toggleAction = (Lambda0) content;
                    boolean actionChanged = impl.changed(toggleAction);
                    Object remembered = impl.rememberedValue();
                    if (actionChanged || remembered == RememberDefaults.EMPTY) {
                        remembered = new ActionCallback(toggleAction, 1);
                        impl.updateRememberedValue(remembered);
                    }
                    Lambda1 onCheckedChange = (Lambda1) remembered;
                    impl.endGroup(false);
                    // The switch reads checked from the flag field and reports changes through the
                    // remembered callback.
                    SwitchComposables.toggle(checked, onCheckedChange, null, null, false, null, null, impl, 0, 124);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                draw((ComposeContext) o, ((Number) o1).intValue());
                return unit;
            case 1:
                draw((ComposeContext) o, ((Number) o1).intValue());
                return unit;
            default:
                draw((ComposeContext) o, ((Number) o1).intValue());
                return unit;
        }
    }

    /**
     * Fixes kind to 1, so this object always takes the crossfade branch with the given controller.
     */
    public ButtonContent(PlaybackController playerController, boolean canContentChange) {
        this.kind = 1;
        this.content = playerController;
        this.$canContentChange = canContentChange;
    }
}
