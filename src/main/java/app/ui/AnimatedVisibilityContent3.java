/*
 * Content for an animated-visibility block. It emits one row node, spaced 8 apart and centered
 * vertically, that holds a rounded text input showing channelName and, only while showHint is
 * false, a hint panel driven by expanded. The row node is built by hand on the recorder: start the
 * node, create or reuse it, set its measure policy, locals, key hash and modifier, then emit the
 * children and close the groups. Callbacks from the input and the panel all go to the one actions
 * object.
 */
package app.ui;

import app.image.render.MultiLambda;
import app.runtime.ActionCallback;
import app.ui.anim.InputField;
import playback.KeyboardConfig;
import playback.TextFieldOptions;
import playback.TextInputCallback;
import util.ParcelUtil;

public final class AnimatedVisibilityContent3 implements function.ComposeFunction3 {
    public final ActionHandlers actions;
    public final String channelName;
    public final boolean showHint;
    public final boolean expanded;

    public AnimatedVisibilityContent3(ActionHandlers actions, String channelName, boolean showHint, boolean expanded) {
        this.actions = actions;
        this.channelName = channelName;
        this.showHint = showHint;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        animation.VisibilityScope visibilityScope = (animation.VisibilityScope) scope;
        compose.ComposeScope composeScope = (compose.ComposeScope) composer;
        ParcelUtil.checkParameter("$this$AnimatedVisibility", visibilityScope);
        modifier.EmptyModifier emptyModifier = modifier.EmptyModifier.INSTANCE;
        modifier.ModifierChain rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0f), 12, 2);
        modifier.VerticalAlign verticalAlign = modifier.Alignments.centerVertically;
        arrange.SpacedArrangement spacedArrangement = new arrange.SpacedArrangement(8);
        String name = this.channelName;
        boolean isExpanded = this.expanded;
        arrange.RowMeasurePolicy rowPolicy = arrange.RowPolicies.rowPolicy(spacedArrangement, verticalAlign, composeScope, 54);
        compose.ComposeRecorder composeRecorder = (compose.ComposeRecorder) composeScope;
        // The key hash and the current locals are captured here and written onto the row node
        // below.
        int keyHash = composeRecorder.keyHash;
        compose.ComposeSlotTable slotTable = composeRecorder.currentLocals();
        modifier.ModifierChain materialized = helpers.Checks.materialize(composeScope, rowModifier);
        node.NodeFactory.companion.getClass();
        node.NodeConstructor constructor = node.NodeSetters.constructor;
        // The row node can only be emitted into an applier of the ComposeNodeMarker kind;
        // otherwise invalidApplier is called and nothing below runs.
        if (!(composeRecorder.applier instanceof compose.ComposeNodeMarker)) {
            errors.ComposeErrors.invalidApplier();
            throw null;
        }
        composeRecorder.startNode();
        // A fresh node is built with the constructor only while inserting new content; on
        // recomposition the existing node is reused and only its properties are set again.
        if (composeRecorder.inserting) {
            composeRecorder.createNode(constructor);
        } else {
            composeRecorder.useNode();
        }
        updates.NodeUpdater.set(composeScope, rowPolicy, node.NodeSetters.setMeasurePolicy);
        updates.NodeUpdater.set(composeScope, slotTable, node.NodeSetters.setLocals);
        node.KeyHashSetter keyHashSetter = node.NodeSetters.setKeyHash;
        // The key hash is written on insert, or when the remembered value no longer equals
        // keyHash, so an unchanged node skips that write.
        if (composeRecorder.inserting || !ParcelUtil.areEqual(composeRecorder.rememberedValue(), keyHash)) {
            keys.Thrower.updateCompositeKeyHash(keyHash, composeRecorder, keyHash, keyHashSetter);
        }
        updates.NodeUpdater.set(composeScope, materialized, node.NodeSetters.setModifier);
        arrange.RowScopeImpl rowScope = arrange.RowScopeImpl.INSTANCE;
        ActionHandlers actionHandlers = this.actions;
        TextInputCallback textInputCallback = new TextInputCallback(13, actionHandlers);
        // The input shows name, fills the row's width, uses a 16-unit rounded corner and sends its
        // text callback (kind 13) to actionHandlers.
        InputField.show(name, textInputCallback, sizing.SizeModifiers.fillWidth(1.0f), false, false, null, null, RouteKeys.listRoute, RouteKeys.detailRoute, lambdas.LambdaFactory.create(1440697843, new ComposeBlock(rowScope, name, actionHandlers, 0), composeScope), null, null, null, false, null, new KeyboardConfig(3, 119), new TextFieldOptions(null, new MultiLambda(23), 47), true, 0, 0, null, shape.CornerShapes.rounded(16), null, composeScope, 918552576, 12779520, 0, 6061176);
        boolean hintFlag = this.showHint;
        // The optional hint panel sits in a keyed group of its own, which is opened and closed
        // whether or not the panel is emitted.
        composeRecorder.startGroup(-1827558626);
        if (!hintFlag) {
            UiComposables.hintPanel(isExpanded, new ActionCallback(11, actionHandlers), androidx.compose.foundation.layout.d_2.h(emptyModifier, 52), composeScope, 384, 0);
        }
        composeRecorder.endGroup(false);
        // Closes the row node opened by startNode, after the conditional group has been closed.
        composeRecorder.endGroup(true);
        return kotlin.Unit.INSTANCE;
    }
}
