/*
 * Renders the QR pairing section as one column. It holds a fixed heading block, then one of three
 * branches chosen from the camera and permission state, then an animated error message. The
 * constructor captures two flags, three state holders, the permission callback and a navigator;
 * invoke reads them while composing. Each layout node is emitted with the same steps: check the
 * applier, startNode, create or reuse the node, set the measure policy, locals, key hash and
 * modifier, emit the children, then endGroup(true).
 */
package app.pairing2;

import app.pairing.PairingUiKt;

import app.ui.AnimatedVisibilityContent2;
import app.ui.anim.ColorPalette;
import app.ui.anim.ColorPaletteLocals;
import app.ui.anim.SurfaceComposables;
import app.ui.anim.TextComposables;
import app.ui.anim.TypographyLocals;
import app.ui.anim.TypographySet;

import apply.Thrower;

import kotlin.Unit;

import callbacks.StateCallback;

import errors.ComposeErrors;

import fonts.FontWeights;

import functions.Callback1;
import functions.ComposableFunction2;

import graphics.Colors;

import helpers.Checks;

import lambdas.ComposableLambdas;

import launch.ResultLauncher;

import layout.BoxPolicies;
import layout.ColumnMeasureRule;
import layout.ColumnPolicies;
import layout.ColumnScopeImpl;
import layout.SpacedArrangement;

import measure.MeasureRule;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.UiModifier;

import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import app.auth.AccountContent;

import compose.ComposeNodeMarker;
import compose.ComposeRecorder;
import compose.ComposeScope;
import compose.ComposeSlotTable;
import compose.ComposeState;
import runtime.ComposerSlots;
import runtime.CompositionLocalKey;
import runtime.MutableComposeState;

import shapes.CornerShapes;
import shapes.RoundedShape;

import text.TextStyleSpec;

import transitions.VisibilityAnimations;

import update.NodeUpdater;

import util.ParcelUtil;

public final class PairingScreen implements ComposableFunction2 {
    /**
     * Passed only into the AccountContent that builds the trailing content of the permission
     * prompt.
     */
    public final ResultLauncher $navigator;
    /**
     * Decides between the two prompt titles, and is also handed to AccountContent.
     */
    public final MutableComposeState $permissionPermanentlyDenied;
    /**
     * Forwarded unchanged to CameraPreview, cast to its expected callback type.
     */
    public final Callback1 $onRequestPermission;
    /**
     * When false, the screen shows the no-camera notice and never reads permissionGranted.
     */
    public final boolean $hasPermission;
    /**
     * A non-null String makes the error area visible. The same state is also wrapped in the
     * remembered StateCallback given to CameraPreview as onError.
     */
    public final MutableComposeState $errorMessage;
    /**
     * Read only when a camera exists; true selects the live preview box.
     */
    public final MutableComposeState $permissionGranted;

    public PairingScreen(boolean hasPermission, MutableComposeState permissionGranted, Callback1 onRequestPermission,
            MutableComposeState errorMessage, MutableComposeState permissionPermanentlyDenied, ResultLauncher navigator) {
        this.$hasPermission = hasPermission;
        this.$permissionGranted = permissionGranted;
        this.$onRequestPermission = onRequestPermission;
        this.$errorMessage = errorMessage;
        this.$permissionPermanentlyDenied = permissionPermanentlyDenied;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        // Skips the whole screen only when the bits under mask 11 equal 2 and canSkip is true.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposeRecorder) composeScope).canSkip()) {
            // This 14 is used twice: as the outer column's gap, and as the corner radius of the
            // scan-hint surface.
            float spacing = 14;
            SpacedArrangement spacedArrangement = new SpacedArrangement(spacing);
            Callback1 onRequestPermission = this.$onRequestPermission;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
            ColumnMeasureRule columnRule = ColumnPolicies.columnPolicy(spacedArrangement, columnAlignment, composeScope, 6);
            ComposeRecorder composeRecorder = (ComposeRecorder) composeScope;
            // The key hash and locals are captured before startNode, because they are written into
            // the node right after it is created or reused.
            int iHashCode = composeRecorder.compoundKeyHash;
            ComposeSlotTable composeSlotTableN = composeRecorder.currentLocals();
            UiModifier columnModifier = Checks.materialize(composeScope, modifier);
            NodeFactory.DEFAULT.getClass();
            NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
            // Layout nodes can only be emitted into a compatible applier
            boolean z10 = composeRecorder.applier instanceof ComposeNodeMarker;
            // z10 is computed once and reused for the inner column and the preview box, since all
            // three nodes share the same applier.
            if (!z10) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composeRecorder.startNode();
            // While inserting, a fresh node is built from NodeSetters.CONSTRUCTOR; otherwise the
            // node from the previous composition is reused and only updated.
            if (composeRecorder.inserting) {
                composeRecorder.createNode(nodeConstructor);
            } else {
                composeRecorder.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composeScope, columnRule, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composeScope, composeSlotTableN, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the stored slot differs. An
            // unchanged hash therefore causes no node update.
            if (composeRecorder.inserting || !ParcelUtil.areEqual(composeRecorder.nextSlot(), iHashCode)) {
                Thrower.applyKeyHash(iHashCode, composeRecorder, iHashCode, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composeScope, columnModifier, setModifier);
            // The outer column's scope, kept for animatedVisibility at the end; the error message
            // is a child of the outer column, not the inner one.
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // The inner column uses a gap of 4 and the same horizontal alignment, and holds only
            // the heading and the description.
            ColumnMeasureRule innerColumnRule = ColumnPolicies.columnPolicy(new SpacedArrangement(4), columnAlignment, composeScope, 6);
            int iHashCode2 = composeRecorder.compoundKeyHash;
            ComposeSlotTable composeSlotTableN2 = composeRecorder.currentLocals();
            UiModifier innerColumnModifier = Checks.materialize(composeScope, modifier);
            if (!z10) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composeRecorder.startNode();
            if (composeRecorder.inserting) {
                composeRecorder.createNode(nodeConstructor);
            } else {
                composeRecorder.useNode();
            }
            NodeUpdater.set(composeScope, innerColumnRule, setMeasurePolicy);
            NodeUpdater.set(composeScope, composeSlotTableN2, setLocals);
            if (composeRecorder.inserting || !ParcelUtil.areEqual(composeRecorder.nextSlot(), iHashCode2)) {
                Thrower.applyKeyHash(iHashCode2, composeRecorder, iHashCode2, setKeyHash);
            }
            NodeUpdater.set(composeScope, innerColumnModifier, setModifier);
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL;
            ComposeRecorder localsRecorder = (ComposeRecorder) composeScope;
            TextStyleSpec titleStyle = ((TypographySet) localsRecorder.consume(typographyKey)).titleStyle;
            // The heading uses the title style from the current typography local, with
            // FontWeights.HEADING applied on top of it.
            TextComposables.text("對準電視畫面上嘅 QR code", null, 0L, 0L, null, FontWeights.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composeScope, 196614, 0, 65502);
            TextStyleSpec bodyStyle = ((TypographySet) localsRecorder.consume(typographyKey)).bodyStyle;
            // The description names the only accepted pairing-link prefix and says the user still
            // confirms after scanning. It uses the body style and the palette's muted colour, both
            // read from composition locals.
            TextComposables.text("只接受 https://pairing.example/iptv/pair/ 配對連結；掃描後仍要由你確認。", null, ((ColorPalette) localsRecorder.consume(ColorPaletteLocals.LOCAL)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composeScope, 6, 0, 65530);
            // Closes the inner column node; the outer column stays open for the branch content and
            // the error message.
            composeRecorder.endGroup(true);
            boolean hasPermission = this.$hasPermission;
            ComposeState errorMessage = this.$errorMessage;
            // Each branch opens its own keyed group, so switching between no-camera, preview and
            // prompt swaps the whole content instead of matching slots across branches.
            if (!hasPermission) {
                composeRecorder.startGroup(359924312);
                // The title says this device has no usable camera. The body asks the user to type
                // the TV pairing code by hand in the field to the right or below.
                PairingUiKt.LabeledText("呢部裝置冇可用相機", "請用右邊或下面嘅欄位手動輸入電視配對碼。", null, composeScope, 54, 4);
                composeRecorder.endGroup(false);
            } else if ((Boolean) this.$permissionGranted.getValue()) {
                composeRecorder.startGroup(-1727037042);
                // Camera preview box with a 4:3 aspect ratio and rounded corners
                UiModifier boxModifier = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), 1.3333334f);
                float cornerRadius = 24;
                UiModifier clippedModifier = androidx.compose.ui.draw.a.b(boxModifier, CornerShapes.rounded(cornerRadius));
                long j10 = Colors.FILL;
                UiModifier backgroundModifier = androidx.compose.foundation.a.d(clippedModifier, j10, CornerShapes.rounded(cornerRadius));
                // The box node repeats the emit sequence used for the columns, with a box policy
                // and the clipped, filled modifier built above.
                MeasureRule boxRule = BoxPolicies.boxPolicy(Alignments.BOX_ALIGNMENT, false);
                int iHashCode3 = composeRecorder.compoundKeyHash;
                ComposeSlotTable composeSlotTableN3 = composeRecorder.currentLocals();
                UiModifier boxNodeModifier = Checks.materialize(composeScope, backgroundModifier);
                if (!z10) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composeRecorder.startNode();
                if (composeRecorder.inserting) {
                    composeRecorder.createNode(nodeConstructor);
                } else {
                    composeRecorder.useNode();
                }
                NodeUpdater.set(composeScope, boxRule, setMeasurePolicy);
                NodeUpdater.set(composeScope, composeSlotTableN3, setLocals);
                if (composeRecorder.inserting || !ParcelUtil.areEqual(composeRecorder.nextSlot(), iHashCode3)) {
                    Thrower.applyKeyHash(iHashCode3, composeRecorder, iHashCode3, setKeyHash);
                }
                NodeUpdater.set(composeScope, boxNodeModifier, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composeRecorder.startGroup(-105013944);
                // Remembered once per composition slot
                Object objK2 = composeRecorder.nextSlot();
                if (objK2 == ComposerSlots.EMPTY) {
                    objK2 = new StateCallback(8, errorMessage);
                    composeRecorder.updateSlot(objK2);
                }
                // The extra group opened at 489 is closed right after the slot read, so the
                // remembered value sits in its own keyed group.
                Callback1 onError = (Callback1) objK2;
                composeRecorder.endGroup(false);
                PairingUiKt.CameraPreview(432, 0, composeScope, androidx.compose.foundation.layout.d_2.c, (ra.c_2) onRequestPermission, (ra.c_2) onError);
                // Emitted after CameraPreview inside the same box, placed with FRAME_ALIGNMENT
                // through the box scope.
                PairingUiKt.ScanLineOverlay(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d_2.b(boxScope.a(modifier, Alignments.FRAME_ALIGNMENT), 0.62f), 1.0f), composeScope, 0, 0);
                // The hint surface is FILL at 0.68 alpha with ON_FILL content and corners of 14
                // (the shared spacing). It is placed with HINT_ALIGNMENT and shows the scanHint
                // lambda.
                long hintBackground = Colors.withAlpha(j10, 0.68f);
                long hintContent = Colors.ON_FILL;
                RoundedShape hintShape = CornerShapes.rounded(spacing);
                SurfaceComposables.surface(androidx.compose.foundation.layout.a.m(boxScope.a(modifier, Alignments.HINT_ALIGNMENT), 12), hintShape, hintBackground, hintContent, 0.0f, 0.0f, null, PairingComposables.scanHint, composeScope, 12586368, 112);
                // The first endGroup(true) closes the box node; the following endGroup(false)
                // closes the branch group opened at 461.
                composeRecorder.endGroup(true);
                composeRecorder.endGroup(false);
            } else {
                composeRecorder.startGroup(359983296);
                ComposeState permissionPermanentlyDenied = this.$permissionPermanentlyDenied;
                // Permanently denied gives "未有相機權限" (no camera permission); otherwise the title is
                // "需要相機權限" (camera permission needed). The body says the camera only recognises
                // the TV pairing QR code and images are not uploaded. The trailing lambda is
                // remembered under its key and built from the navigator and the denied state.
                PairingUiKt.LabeledText(((Boolean) permissionPermanentlyDenied.getValue()).booleanValue() ? "未有相機權限" : "需要相機權限",
                        "相機只會用嚟辨認電視配對 QR code，影像唔會上載。",
                        ComposableLambdas.remember(1184267313, new AccountContent(this.$navigator, 3, permissionPermanentlyDenied), composeScope), composeScope, 432, 0);
                composeRecorder.endGroup(false);
            }
            // Error message is shown only while one is set
            VisibilityAnimations.animatedVisibility(columnScope, (String) errorMessage.getValue() != null, null,
                    androidx.compose.animation.b_2.d(null, 15).b(androidx.compose.animation.b_2.e(null, 3)),
                    androidx.compose.animation.b_2.k(null, 15).b(androidx.compose.animation.b_2.f(null, 3)), null,
                    ComposableLambdas.remember(-440405605, new AnimatedVisibilityContent2(3, errorMessage), composeScope), composeScope, 1600518, 18);
            // Closes the outer column node opened first in this method, after the error area has
            // been added as its last child.
            composeRecorder.endGroup(true);
        } else {
            ((ComposeRecorder) composeScope).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
