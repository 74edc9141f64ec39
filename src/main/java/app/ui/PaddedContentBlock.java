/*
 * Lays out a screen body inside the given content padding. The outer column holds an animated
 * panel whose content is RouteKeys.welcomeRoute, shown while enabled is true, and then a box whose
 * graphics layer is driven by inputState. The box's children depend on selectedTab's ordinal:
 * ordinal 0 builds a column with a painter icon and both content lambdas inline, ordinals 1 to 3
 * hand the content to a composable-lambda wrapper, and any other ordinal throws. All inputs are
 * final fields set once in the constructor. invoke emits nodes straight on the ComposeRecorder and
 * closes each with endGroup(true) in reverse order of opening.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.camera.quality.QualityComposables;
import compose.ComposeNodeMarker;
import compose.ComposeRecorder;
import compose.ComposeScope;
import compose.ComposeSlotTable;
import app.compose.function.ComposableFunction3;
import functions.ComposeAction;
import app.compose.function.ComposeFunction4;
import app.compose.function.ComposeFunction5;
import app.compose.internal.Thrower;
import app.compose.layout.Alignments;
import app.compose.layout.BoxComposables;
import app.compose.layout.BoxMeasurePolicy;
import app.compose.layout.BoxPolicies;
import app.compose.layout.BoxScopeHolder;
import app.compose.layout.PaddingValues;
import app.compose.layout.VerticalArrangement;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.measure.MeasurePolicy;
import app.compose.modifier.AlignmentValues;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.ext.ModifierExtensions;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetter;
import app.compose.resources.PainterResource;
import app.compose.resources.PainterResources;
import app.compose.updater.Updater;
import app.compose.util.Checks;
import app.compose.util.ParcelUtil;
import app.compose.util.Stubs;
import app.compose.material.icons.IconKt;
import app.equalizer.ThemeColors;
import app.player.ControlsState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class PaddedContentBlock implements ComposableFunction3 {

    /**
     * Controls whether the animated panel is visible, and is also passed to ThumbnailBoxContent in
     * ordinal 1.
     */
    public final boolean enabled;
    /**
     * Used only to build the GraphicsLayerUpdater applied to the inner box's modifier.
     */
    public final g1.e_2 inputState;
    /**
     * Its ordinal picks the branch inside the inner box; only ordinals 0 to 3 are handled.
     */
    public final ScreenType selectedTab;
    /**
     * Drawn directly by IconKt.Icon in ordinal 0 and passed to every wrapper in ordinals 1 to 3.
     */
    public final ControlsState painter;
    public final ComposeFunction4 contentA;
    public final ComposeFunction5 contentB;
    /**
     * Read only in ordinal 1, where it is handed to ThumbnailBoxContent.
     */
    public final boolean flag;
    /**
     * slot and onAction are read only in ordinal 1.
     */
    public final TvActions slot;
    public final ComposeAction onAction;

    /**
     * contentA and contentB arrive as composable.ComposableLambda and are stored under the four-
     * and five-argument function interfaces that invoke calls.
     */
    public PaddedContentBlock(boolean enabled, g1.e_2 inputState, ScreenType selectedTab, ControlsState painter, composable.ComposableLambda contentA, composable.ComposableLambda contentB, boolean flag, TvActions slot, ComposeAction onAction) {
        this.enabled = enabled;
        this.inputState = inputState;
        this.selectedTab = selectedTab;
        this.painter = painter;
        this.contentA = contentA;
        this.contentB = contentB;
        this.flag = flag;
        this.slot = slot;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object contentPadding, Object composer, Object changed) {
        PaddingValues contentPadding2 = (PaddingValues) contentPadding;
        ComposeScope composer2 = (ComposeScope) composer;
        int i = ((Number) changed).intValue();
        ParcelUtil.checkNotNullParam("contentPadding", contentPadding2);
        // If the padding's flag bits (i & 14) are zero, 4 is added when contentPadding changed and
        // 2 when it did not. The method may skip only when the result & 91 equals 18. For example
        // i = 16 with unchanged padding gives 18, which can skip. i = 16 with changed padding
        // gives 20, and 20 & 91 = 16, so the method renders.
        boolean skippable = (((i & 14) == 0 ? i | ((((ComposeRecorder) composer2).changed(contentPadding2)) ? 4 : 2) : i) & 91) == 18;
        if (skippable) {
            ComposeRecorder composeRecorder = (ComposeRecorder) composer2;
            if (composeRecorder.isSkipping()) {
                composeRecorder.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        Modifier modifierL = androidx.compose.foundation.layout.a.l(fillElement, contentPadding2);
        boolean z = this.enabled;
        ControlsState controlsState = this.painter;
        ComposeFunction4 composeFunction4 = this.contentA;
        ComposeFunction5 composeFunction5 = this.contentB;
        boolean z2 = this.flag;
        TvActions contentOwner = this.slot;
        ComposeAction composeAction = this.onAction;
        VerticalArrangement topArrangement = Alignments.top;
        HorizontalAlignment horizontalAlignment = AlignmentValues.centerHorizontal;
        // Outer column uses Alignments.top with centerHorizontal; the same pair is remembered
        // again for the ordinal 0 column.
        BoxMeasurePolicy boxMeasurePolicyRememberBoxMeasurePolicy = BoxComposables.rememberBoxMeasurePolicy(topArrangement, horizontalAlignment, composer2, 0);
        ComposeRecorder composeRecorder2 = (ComposeRecorder) composer2;
        int compoundKeyHash = composeRecorder2.compoundKeyHash;
        ComposeSlotTable slotTable = composeRecorder2.currentSlotTable();
        Modifier modifierMaterialize = Checks.materialize(composer2, modifierL);
        ComposeNode.Companion.getClass();
        NodeConstructor nodeConstructor = ComposeNodeSetters.nodeConstructor;
        // Checked once and reused before each of the up to three nodes this method starts; a
        // non-ComposeNodeMarker applier fails before any node is started.
        boolean hasNodeApplier = composeRecorder2.applier instanceof ComposeNodeMarker;
        if (!hasNodeApplier) {
            Stubs.fail();
            throw null;
        }
        composeRecorder2.startNode();
        if (composeRecorder2.inserting) {
            composeRecorder2.createNode(nodeConstructor);
        } else {
            composeRecorder2.useNode();
        }
        NodeSetter nodeSetter = ComposeNodeSetters.setMeasurePolicy;
        Updater.set(composer2, boxMeasurePolicyRememberBoxMeasurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = ComposeNodeSetters.setDensity;
        Updater.set(composer2, slotTable, nodeSetter2);
        NodeSetter nodeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
        // The composite key hash is written only on insert or when the remembered value differs;
        // the other setters run on every pass.
        if (composeRecorder2.inserting || !ParcelUtil.isSameKey(composeRecorder2.rememberedValue(), compoundKeyHash)) {
            Thrower.reconcile(compoundKeyHash, composeRecorder2, compoundKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = ComposeNodeSetters.setModifier;
        Updater.set(composer2, modifierMaterialize, nodeSetter4);
        BoxScopeHolder boxScopeHolder = BoxScopeHolder.INSTANCE;
        // Panel visibility follows enabled; enter and exit combine specs built from ThemeColors
        // transitions.
        QualityComposables.AnimatedVisibility(boxScopeHolder, z, null,
                androidx.compose.animation.b_2.d(ThemeColors.decelerateTweenDefault(0, 3), 14).b(androidx.compose.animation.b_2.e(null, 3)),
                androidx.compose.animation.b_2.k(ThemeColors.accelerateTween(240), 14).b(androidx.compose.animation.b_2.f(null, 3)),
                null, RouteKeys.welcomeRoute, composer2, 1572870, 18);
        // The inner box fills the same fillElement, its graphics layer comes from
        // GraphicsLayerUpdater(inputState, 1), and children are aligned topStart.
        Modifier modifierN = androidx.compose.ui.graphics.a.n(fillElement, new GraphicsLayerUpdater(inputState, 1));
        MeasurePolicy measurePolicyBoxMeasurePolicy = BoxPolicies.boxMeasurePolicy(AlignmentValues.topStart, false);
        int currentCompoundKeyHash2 = composeRecorder2.compoundKeyHash;
        ComposeSlotTable slotTable2 = composeRecorder2.currentSlotTable();
        Modifier materialize3 = Checks.materialize(composer2, modifierN);
        if (!hasNodeApplier) {
            Stubs.fail();
            throw null;
        }
        composeRecorder2.startNode();
        if (composeRecorder2.inserting) {
            composeRecorder2.createNode(nodeConstructor);
        } else {
            composeRecorder2.useNode();
        }
        Updater.set(composer2, measurePolicyBoxMeasurePolicy, nodeSetter);
        Updater.set(composer2, slotTable2, nodeSetter2);
        if (composeRecorder2.inserting || !ParcelUtil.isSameKey(composeRecorder2.rememberedValue(), currentCompoundKeyHash2)) {
            Thrower.reconcile(currentCompoundKeyHash2, composeRecorder2, currentCompoundKeyHash2, nodeSetter3);
        }
        Updater.set(composer2, materialize3, nodeSetter4);
        // Ordinals 2 and 3 both use BoxConstraintsContent2 but swap its arguments: ordinal 2
        // passes contentB before contentA, and ordinal 3 passes contentA first.
        int iOrdinal = this.selectedTab.ordinal();
        if (iOrdinal == 0) {
            // Ordinal 0 opens a replaceable group and then a column node; the node closes with
            // endGroup(true) and the group with endGroup(false), in that order.
            composeRecorder2.startReplaceableGroup(-925915199);
            BoxMeasurePolicy columnMeasurePolicy = BoxComposables.rememberBoxMeasurePolicy(topArrangement, horizontalAlignment, composer2, 0);
            int currentCompoundKeyHash3 = composeRecorder2.compoundKeyHash;
            ComposeSlotTable slotTable3 = composeRecorder2.currentSlotTable();
            Modifier materialize4 = Checks.materialize(composer2, fillElement);
            if (!hasNodeApplier) {
                Stubs.fail();
                throw null;
            }
            composeRecorder2.startNode();
            if (composeRecorder2.inserting) {
                composeRecorder2.createNode(nodeConstructor);
            } else {
                composeRecorder2.useNode();
            }
            Updater.set(composer2, columnMeasurePolicy, nodeSetter);
            Updater.set(composer2, slotTable3, nodeSetter2);
            if (composeRecorder2.inserting || !ParcelUtil.isSameKey(composeRecorder2.rememberedValue(), currentCompoundKeyHash3)) {
                Thrower.reconcile(currentCompoundKeyHash3, composeRecorder2, currentCompoundKeyHash3, nodeSetter3);
            }
            Updater.set(composer2, materialize4, nodeSetter4);
            PainterResource painterResourceResource = PainterResources.resource(20);
            // f and f2 are shared by the icon modifier and contentA's modifier; 1.7777778f equals
            // 16 / 9.
            float f = 12;
            float f2 = 8;
            IconKt.Icon(controlsState, painterResourceResource, androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a.q(modifierCompanion, f, f2, f, 0.0f, 8), 1.0f), 1.7777778f), composer2, 384, 0);
            // contentA receives false and a modifier, and contentB receives 1, false and
            // fillParent; both emit into the ordinal 0 column.
            composeFunction4.invoke(Boolean.FALSE, androidx.compose.foundation.layout.a.q(modifierCompanion, 16, f2, f2, 0.0f, 8), composer2, 390);
            composeFunction5.invoke(1, Boolean.FALSE, ModifierExtensions.fillParent(modifierCompanion), composer2, 3126);
            composeRecorder2.endGroup(true);
            composeRecorder2.endGroup(false);
        } else if (iOrdinal == 1) {
            composeRecorder2.startReplaceableGroup(-925890956);
            // Ordinal 1 passes every remaining field except inputState and selectedTab into
            // ThumbnailBoxContent.
            androidx.compose.foundation.layout.a.a(fillElement, null, false, ComposableLambdas.composableLambda(1219474464, new ThumbnailBoxContent(controlsState, composeFunction4, z2, z, contentOwner, composeAction, composeFunction5), composer2), composer2, 3078, 6);
            composeRecorder2.endGroup(false);
        } else if (iOrdinal != 2) {
            // Any ordinal beyond 3 opens and closes an empty group, then throws
            // NoWhenBranchMatchedException, so a new ScreenType constant needs its own branch
            // here.
            if (iOrdinal != 3) {
                composeRecorder2.startReplaceableGroup(-925910541);
                composeRecorder2.endGroup(false);
                throw new NoWhenBranchMatchedException();
            }
            composeRecorder2.startReplaceableGroup(-925764646);
            androidx.compose.foundation.layout.a.a(fillElement, null, false, ComposableLambdas.composableLambda(1979033378, new BoxConstraintsContent2(controlsState, composeFunction4, composeFunction5), composer2), composer2, 3078, 6);
            composeRecorder2.endGroup(false);
        } else {
            composeRecorder2.startReplaceableGroup(-925818161);
            androidx.compose.foundation.layout.a.a(fillElement, null, false, ComposableLambdas.composableLambda(-548229727, new BoxConstraintsContent2(controlsState, composeFunction5, composeFunction4), composer2), composer2, 3078, 6);
            composeRecorder2.endGroup(false);
        }
        // Closes the inner box and then the outer column; this runs only after the tab branch has
        // closed its own group.
        composeRecorder2.endGroup(true);
        composeRecorder2.endGroup(true);
        return Unit.INSTANCE;
    }
}
