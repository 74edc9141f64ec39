/*
 * Composes a piece of content either as it is or wrapped in two nested center-aligned box layout
 * nodes. invoke only unpacks the scope and the change flags and hands them to composeContent,
 * where the mode decides the path. In the wrapped path each box is emitted as a reusable node: the
 * recorder creates or reuses it and updates its measure policy, slot table, key hash and modifier.
 * The content is composed inside the inner box before both nodes are closed. Both paths first let
 * the composer skip the whole group when the flags show nothing changed.
 */
package app.equalizer;

import core.ParcelUtil;

import functions.ComposableFunction2;

import helpers.Thrower;

import internal.ComposeErrors;

import kotlin.Unit;

import layout.BoxLayout;

import measure.MeasureRule;

import node.NodeFactory;

import node.NodeSetter;

import node.NodeSetters;

import node.UiNode;

import compose.ComposeNodeMarker;

import compose.ComposeRecorder;

import compose.ComposeScope;

import compose.ComposeSlotTable;

import screens.ScreenParts;

import support.Checks;

import ui.Alignments;

import ui.BoxAlignment;

import ui.EmptyModifier;

import ui.UiModifier;

/** Mode 0 calls the content directly; any other mode places it inside two nested boxes. */
public final class ContentWrapper implements ComposableFunction2 {

    /**
     * Only 0 is special; every other value selects the wrapped layout.
     */
    public final int mode;

    public final ComposableFunction2 content;

    public ContentWrapper(int mode, ComposableFunction2 content) {
        this.mode = mode;
        this.content = content;
    }

    /**
     * changed is the flag word from the caller. The scope must be a ComposeRecorder, since both
     * paths cast it.
     */
    public final void composeContent(ComposeScope composeScope, int changed) {
        int mode = this.mode;
        ComposableFunction2 function2King = this.content;
        switch (mode) {
            case 0:
                // nothing changed: skip when the composer allows it
                if ((changed & 11) == 2) {
                    ComposeRecorder recorder = (ComposeRecorder) composeScope;
                    if (recorder.isSkipping()) {
                        recorder.skipToGroupEnd();
                        return;
                    }
                }
                // The content receives 0 as its own change flags, not the caller's flags.
                function2King.invoke(composeScope, 0);
                return;
            default:
                // This is the same skip check as mode 0, done before any node is emitted so that a
                // skipped group leaves the tree untouched.
                if ((changed & 11) == 2) {
                    ComposeRecorder skipRecorder = (ComposeRecorder) composeScope;
                    if (skipRecorder.isSkipping()) {
                        skipRecorder.skipToGroupEnd();
                        return;
                    }
                }
                BoxAlignment alignment = Alignments.CENTER;
                EmptyModifier arrangement = EmptyModifier.INSTANCE;
                MeasureRule measurePolicy = BoxLayout.measurePolicy(alignment, false);
                ComposeRecorder boxRecorder = (ComposeRecorder) composeScope;
                // The key hash and slot table are read before the node starts, so they describe
                // the position of the outer box.
                int outerHash = boxRecorder.compoundKeyHash;
                ComposeSlotTable outerLocals = boxRecorder.currentSlotTable();
                UiModifier outerModifier = Checks.materialize(composeScope, arrangement);
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                // Emitting a node requires a ComposeNodeMarker applier; otherwise the branch at
                // the end calls invalidApplier.
                if (boxRecorder.applier instanceof ComposeNodeMarker) {
                    boxRecorder.startReusableNode();
                    // While inserting, a fresh node is built from the constructor factory; on
                    // recomposition the existing node is reused.
                    if (boxRecorder.inserting) {
                        boxRecorder.createNode(nodeFactory);
                    } else {
                        boxRecorder.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ScreenParts.updateNode(composeScope, measurePolicy, setMeasurePolicy);
                    NodeSetter setSlotTable = NodeSetters.SET_SLOT_TABLE;
                    ScreenParts.updateNode(composeScope, outerLocals, setSlotTable);
                    NodeSetter setHash = NodeSetters.SET_HASH;
                    // The hash is written only when inserting or when the remembered value differs
                    // from it, so an unchanged key costs no node update.
                    if (boxRecorder.inserting || !ParcelUtil.areEqual(boxRecorder.rememberedValue(), outerHash)) {
                        Thrower.applyHash(outerHash, boxRecorder, outerHash, setHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ScreenParts.updateNode(composeScope, outerModifier, setModifier);
                    UiModifier innerBase = androidx.compose.foundation.layout.d_2.h(arrangement, 24);
                    MeasureRule innerPolicy = BoxLayout.measurePolicy(alignment, false);
                    // These are read after the outer node has started, so the inner box gets its
                    // own key hash and slot table.
                    int innerHash = boxRecorder.compoundKeyHash;
                    ComposeSlotTable innerLocals = boxRecorder.currentSlotTable();
                    UiModifier innerModifier = Checks.materialize(composeScope, innerBase);
                    if (boxRecorder.applier instanceof ComposeNodeMarker) {
                        boxRecorder.startReusableNode();
                        if (boxRecorder.inserting) {
                            boxRecorder.createNode(nodeFactory);
                        } else {
                            boxRecorder.useNode();
                        }
                        // The setters fetched for the outer box are reused for the inner one.
                        ScreenParts.updateNode(composeScope, innerPolicy, setMeasurePolicy);
                        ScreenParts.updateNode(composeScope, innerLocals, setSlotTable);
                        if (boxRecorder.inserting || !ParcelUtil.areEqual(boxRecorder.rememberedValue(), innerHash)) {
                            Thrower.applyHash(innerHash, boxRecorder, innerHash, setHash);
                        }
                        ScreenParts.updateNode(composeScope, innerModifier, setModifier);
                        // The content is composed while the inner node is open, so the nodes it
                        // emits become children of the inner box.
                        function2King.invoke(composeScope, 0);
                        // Two endNode calls close the inner box and then the outer one, matching
                        // the two startReusableNode calls.
                        boxRecorder.endNode(true);
                        boxRecorder.endNode(true);
                        return;
                    }
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                ComposeErrors.invalidApplier();
                throw null;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both modes take the same path here; the mode is only consulted inside composeContent.
        // The second argument must be a Number holding the change flags.
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                composeContent(composeScope, ((Number) obj2).intValue());
                return unit;
            default:
                ComposeScope boxScope = (ComposeScope) obj;
                composeContent(boxScope, ((Number) obj2).intValue());
                return unit;
        }
    }
}
