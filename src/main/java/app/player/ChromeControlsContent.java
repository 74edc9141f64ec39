/*
 * Draws the player's channel controls inside an animated-visibility block in one of two layouts,
 * chosen by variant: a row holding previous- and next-channel buttons, or a single action chip
 * with a text label. Each button's click handler is a ChannelSwitchAction remembered in the
 * composition and rebuilt only when its wrapped action changes, so a press runs the action and
 * then ChromeComponents.touched on the shared controlsVisible and poke states. The label field
 * does double duty: it holds the next-channel action for the button pair and the chip text for the
 * chip, so the cast applied to it has to match variant.
 */
package app.player;

import app.ui.anim.SurfaceButton;

import animation.AnimatedVisibilityScope;

import checks.Checks;

import chrome.ChromeComponents;

import composables.ComposableLambdas;

import composition.ComposeIntState;
import compose.ComposeNodeMarker;
import compose.ComposeRecorder;
import compose.ComposeScope;
import compose.ComposeSlotTable;
import compose.ComposeState;
import composition.Composer;

import kotlin.Unit;

import app.equalizer.EqualizerAnimations;
import app.equalizer.TextLambda;

import functions.ComposableFunction3;
import functions.ComposeAction;

import graphics.Colors;

import helpers.Thrower;

import interaction.MutableInteractionSource;

import layout.Arrangement;
import layout.Layout;
import layout.Layouts;
import layout.RowLayouts;
import layout.RowMeasure;

import nodes.CreateOp;
import nodes.Internals;
import nodes.ReuseOp;
import nodes.UpdateOps;

import refs.PlayerChrome;

import remember.Remember;

import shapes.ButtonShape;
import shapes.Shapes;

import support.ParcelUtil;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import updaters.Updater;

public final class ChromeControlsContent implements ComposableFunction3 {
    public final ComposeAction onPrevious;
    /**
     * Forwarded unchanged as the boolean argument of every button call in both layouts.
     */
    public final boolean visible;
    /**
     * Typed Object because it stores a ComposeAction in variant 0 and a String in variant 1.
     * Casting it the way the other variant does throws ClassCastException.
     */
    public final Object label;
    public final ComposeState controlsVisible;
    public final ComposeIntState poke;
    public final int variant; // 0 = previous/next channel buttons, 1 = action chip

    // previous/next channel button pair constructor
    public ChromeControlsContent(ComposeAction onPrevious,
                                 boolean visible,
                                 ComposeAction onNext,
                                 ComposeState controlsVisible,
                                 ComposeIntState poke) {
        // Variant 0 sends drawContent to standard, which later casts label back to ComposeAction.
        this.variant = 0;
        this.onPrevious = onPrevious;
        this.visible = visible;
        this.label = onNext;          // holds "onNext" for the button pair
        this.controlsVisible = controlsVisible;
        this.poke = poke;
    }

    // single action chip constructor
    public ChromeControlsContent(ComposeAction onPrevious,
                                 boolean visible,
                                 ComposeState controlsVisible,
                                 ComposeIntState poke,
                                 String label) {
        // Variant 1 sends drawContent to actionChip, where onPrevious is the chip's click action
        // and label is cast to String.
        this.variant = 1;
        this.onPrevious = onPrevious;
        this.visible = visible;
        this.controlsVisible = controlsVisible;
        this.poke = poke;
        this.label = label;            // holds the chip's text
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the first two arguments are used. The third is ignored.
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        this.drawContent(animatedVisibilityScope, composeScope);
        return Unit.INSTANCE;
    }

    public final void drawContent(AnimatedVisibilityScope animatedVisibilityScope, ComposeScope composeScope) {
        // Any variant other than 1 falls through to the button pair, although the constructors
        // only set 0 or 1.
        if (this.variant == 1) {
            actionChip(animatedVisibilityScope, composeScope);
        } else {
            standard(animatedVisibilityScope, composeScope);
        }
    }

    // action chip
    private void actionChip(AnimatedVisibilityScope animatedVisibilityScope, ComposeScope composeScope) {
        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
        ComposeRecorder composer = (ComposeRecorder) composeScope;

        // Remembers one MutableInteractionSource for this call site. It is created only when the
        // slot is still Composer.Empty, so the press-scale modifier and the button keep sharing
        // the same press events across recompositions.
        composer.startReplaceableGroup(-165581505);
        Object rememberedValue = composer.rememberedValue();
        MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) (rememberedValue == Composer.Empty
                ? Remember.rememberInteractionSource(composer) : rememberedValue);
        composer.endGroup(false);

        ButtonShape shape = Shapes.INSTANCE;
        long color = Colors.Default;
        // The button gets two colors: the default color at 16% alpha and the unmodified default
        // color.
        long withAlpha = Colors.withAlpha(color, 0.16f);
        // pressScale watches the same interaction source as the button and is given a factor of
        // 0.96.
        Modifier modifier = EqualizerAnimations.pressScale(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 40), mutableInteractionSource, 0.96f);

        composer.startReplaceableGroup(-165577963);
        // Caches the kind-2 click handler. A new ChannelSwitchAction is built only on first
        // composition or when composer.changed reports a different onPrevious, so recomposition
        // reuses the same callback object.
        boolean changed = composer.changed(this.onPrevious);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == Composer.Empty) {
            ChannelSwitchAction channelSwitchAction = new ChannelSwitchAction(this.onPrevious, this.controlsVisible, this.poke, 2);
            composer.updateValue(channelSwitchAction);
            rememberedValue2 = channelSwitchAction;
        }
        ComposeAction composeAction = (ComposeAction) rememberedValue2;
        composer.endGroup(false);

        // The chip's content is a remembered composable lambda built from TextLambda with the
        // label cast to String.
        SurfaceButton.show(composeAction, modifier, this.visible, shape, withAlpha, color, 0.0f, 0.0f, null, mutableInteractionSource,
                ComposableLambdas.rememberComposableLambda(-708472219, new TextLambda((String) this.label, 4), composeScope),
                composeScope, 805527552, 448);
    }

    // previous/next channel button pair
    private void standard(AnimatedVisibilityScope animatedVisibilityScope, ComposeScope composeScope) {
        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
        ComposeRecorder composer = (ComposeRecorder) composeScope;
        Layout layout = Layouts.INSTANCE;
        Arrangement arrangement = new Arrangement(6);
        boolean z = this.visible;
        ComposeAction composeAction = this.onPrevious;
        // The row measure policy uses the Arrangement built above and centers children on
        // Alignment.Center.
        RowMeasure rowMeasure = RowLayouts.measureRow(arrangement, Alignment.Center, composeScope, 6);
        int hash = composer.hash;
        ComposeSlotTable recorderStorage = composer.getSlotTable();
        Modifier modifier = Checks.rememberModifier(composeScope, modifierCompanion);
        Internals.Marker.getClass();
        CreateOp init = UpdateOps.CREATE;
        // Emitting the row node needs a ComposeNodeMarker applier. Otherwise
        // PlayerChrome.unreachable runs, and if it returns, throw null raises
        // NullPointerException.
        if (!(composer.applier instanceof ComposeNodeMarker)) {
            PlayerChrome.unreachable();
            throw null;
        }
        composer.startDefaults();
        // On first composition (inserting) the row node is created; on recomposition the existing
        // node is reused.
        if (composer.inserting) {
            composer.createNode(init);
        } else {
            composer.useNode();
        }
        // Measure policy and slot table are written to the node before its modifier. The
        // compositional hash is re-applied only when inserting or when the stored value no longer
        // equals hash.
        Updater.set(composeScope, rowMeasure, UpdateOps.SET_MEASURE_POLICY);
        Updater.set(composeScope, recorderStorage, UpdateOps.SET_DENSITY);
        ReuseOp reuse = UpdateOps.REUSE;
        if (composer.inserting || !ParcelUtil.areEqual(composer.rememberedValue(), hash)) {
            Thrower.reset(hash, composer, hash, reuse);
        }
        Updater.set(composeScope, modifier, UpdateOps.SET_MODIFIER);
        composer.startReplaceableGroup(-2052553735);
        // Same caching as the chip, but with kind 0: the handler is rebuilt only when onPrevious
        // changes.
        boolean changed = composer.changed(composeAction);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Empty) {
            rememberedValue = new ChannelSwitchAction(composeAction, this.controlsVisible, this.poke, 0);
            composer.updateValue(rememberedValue);
        }
        ComposeAction composeAction2 = (ComposeAction) rememberedValue;
        composer.endGroup(false);
        // The first button receives z, a copy of visible read before the row started, and the
        // second reads visible directly, so both get the same value.
        ChromeComponents.chromeButton(composeAction2, z, "上一個頻道", ComposableSingletons.lambda2, composeScope, 3456);
        composer.startReplaceableGroup(-2052544235);
        // label is read as a ComposeAction here, which holds only for variant 0.
        boolean changed2 = composer.changed((ComposeAction) this.label);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Empty) {
            rememberedValue2 = new ChannelSwitchAction((ComposeAction) this.label, this.controlsVisible, this.poke, 1);
            composer.updateValue(rememberedValue2);
        }
        ComposeAction composeAction3 = (ComposeAction) rememberedValue2;
        composer.endGroup(false);
        ChromeComponents.chromeButton(composeAction3, this.visible, "下一個頻道", ComposableSingletons.lambda3, composeScope, 3456);
        // endGroup(true) closes the row node started before createNode/useNode, so the two button
        // calls above are its children.
        composer.endGroup(true);
    }
}
