/*
 * Lays out a player area inside a BoxWithConstraints scope as a row holding a column and a card.
 * The column's height comes from the scope's values, and the column holds the player view and the
 * toggle content. The card hosts SettingsScreenContent built from the playback flags, the view
 * model and the callbacks. Row and column nodes are emitted through the recorder: start a reusable
 * node, create or reuse it, apply measure policy, locals, key hash and modifier, and close with
 * end(true). The column is closed before the card is emitted, so the card becomes the row's second
 * child.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.player.ControlsState;
import apply.NodeUpdater;
import arrangement.Arrangements;
import arrangement.ColumnLayout;
import arrangement.ColumnPolicy;
import arrangement.RowLayout;
import arrangement.RowPolicy;
import arrangement.SpacedBy;
import kotlin.Unit;
import compose.ComposeNodeMarker;
import compose.ComposeRecorder;
import compose.ComposeScope;
import compose.ComposeSlotTable;
import encoder.VideoEncoderHelper;
import errors.Failures;
import functions.ComposableFunction3;
import functions.ComposeAction;
import functions.ComposeFunction4;
import functions.ComposeFunction5;
import helpers.Thrower;
import lambda.ComposableLambdas;
import layoutcore.Checks;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.UiModifier;
import node.ElementModifier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import shape.RoundedShapes;
import surface.ElementFactory;
import unit.DpValue;
import util.ParcelUtil;
import video.PlayerViews;

public final class ThumbnailBoxContent implements ComposableFunction3 {
    public final TvActions viewModel;
    /**
     * Handed to PlayerViews.playerView; the other fields are either invoked as the toggle content
     * or captured into SettingsScreenContent.
     */
    public final ControlsState thumbnail;
    public final ComposeAction onClick;
    public final ComposeFunction4 toggleContent;
    public final ComposeFunction5 onSelect;
    public final boolean showControls;
    public final boolean isPlaying;

    public ThumbnailBoxContent(final ControlsState controlsState, final ComposeFunction4 toggleContent, final boolean isPlaying, final boolean showControls, final TvActions viewModel, final ComposeAction onClick, final ComposeFunction5 onSelect) {
        this.thumbnail = controlsState;
        this.toggleContent = toggleContent;
        this.isPlaying = isPlaying;
        this.showControls = showControls;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    /**
     * flags holds the caller's change bits, which are widened below before the skip test.
     */
    @Override
    public final Object invoke(Object thumbnailBox, Object scope, Object flags) {
        final androidx.compose.foundation.layout.c_2 thumbnailBox2 = (androidx.compose.foundation.layout.c_2) thumbnailBox;
        final ComposeScope composer = (ComposeScope) scope;
        final int n = ((Number) flags).intValue();
        ParcelUtil.checkParameter("$this$BoxWithConstraints", thumbnailBox2);
        int n2 = n;
        // When bits 1–3 are unset, the scope itself is compared, adding 4 if it changed and 2 if
        // not. For example, n = 0x10 with an unchanged scope becomes 0x12.
        if ((n & 0xE) == 0x0) {
            n2 = (n | (((ComposeRecorder) composer).changed(thumbnailBox2) ? 4 : 2));
        }
        // Continuing the example, 0x12 & 0x5B = 0x12, so an unchanged scope skips when isSkipping
        // is true. n2 = 0x14 (changed scope) falls through and renders.
        if ((n2 & 0x5B) == 0x12 && ((ComposeRecorder) composer).isSkipping()) {
            ((ComposeRecorder) composer).skipToGroupEnd();
        }
        else {
            final float infoWidthPx = 74;
            // Subtracts 74 and 16 from thumbnailBox2.b(); for example, b() = 400 gives 310.
            final float infoWidth = thumbnailBox2.b() - infoWidthPx - 16;
            // Example: max(310, 120) = 310, and 310 × 16 / 9 ≈ 551.1. With c() = 500 the cap 500 ×
            // 0.6 = 300 is smaller, so playerHeight = 300. The maxOf keeps the uncapped value at
            // least 120 × 16 / 9 ≈ 213.3.
            final float playerHeight = Math.min(VideoEncoderHelper.maxOf(new DpValue(infoWidth), new DpValue(120)).value * 16.0f / 9.0f, thumbnailBox2.c() * 0.6f);
            final EmptyModifier modifier = EmptyModifier.EMPTY;
            final FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            final float spacing = 12;
            final UiModifier rowModifier = androidx.compose.foundation.layout.a.n(fillMaxSize, spacing, 8);
            // The same 12 is passed to the row modifier and used as the gap between the row's
            // children.
            final SpacedBy rowSpacing = new SpacedBy(spacing);
            final ControlsState controls = this.thumbnail;
            final boolean playing = this.isPlaying;
            final boolean controlsShown = this.showControls;
            final TvActions model = this.viewModel;
            final ComposeAction clickAction = this.onClick;
            final ComposeFunction5 selectAction = this.onSelect;
            final RowPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(rowSpacing, Alignments.centerVertically, composer, 6);
            final ComposeRecorder recorder = (ComposeRecorder) composer;
            // Hash and locals are captured before the node starts and are the values the setters
            // below write to it.
            final int rowKeyHash = recorder.compoundHash;
            final ComposeSlotTable rowLocals = recorder.currentLocals();
            final UiModifier rowMaterialized = Checks.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            final NodeFactory factory = NodeSetters.factory;
            // Node emission requires the applier to be a ComposeNodeMarker. Otherwise
            // invalidApplier is called and the method throws instead of emitting anything.
            final boolean zApplier = recorder.applier instanceof ComposeNodeMarker;
            if (!zApplier) {
                Failures.invalidApplier();
                throw null;
            }
            // Emits the row node and applies its measure policy, locals, key hash and modifier.
            recorder.startReusableNode();
            // When inserting, a node is created from the factory; on recomposition the existing
            // node at this position is reused.
            if (recorder.inserting) {
                recorder.createNode(factory);
            }
            else {
                recorder.useNode();
            }
            final NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, rowMeasurePolicy, measurePolicySetter);
            final NodeSetter localsSetter = NodeSetters.setLocals;
            NodeUpdater.set(composer, rowLocals, localsSetter);
            final NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored slot differs, so an
            // unchanged recomposition skips that update.
            if (recorder.inserting || !ParcelUtil.areEqual(recorder.nextSlot(), rowKeyHash)) {
                Thrower.setCompositeKey(rowKeyHash, recorder, rowKeyHash, keyHashSetter);
            }
            final NodeSetter modifierSetter = NodeSetters.setModifier;
            NodeUpdater.set(composer, rowMaterialized, modifierSetter);
            // The column modifier is built from playerHeight, so the constraints computed above
            // take effect here.
            final UiModifier columnModifier = androidx.compose.foundation.layout.d_2.k(modifier, playerHeight);
            final ColumnPolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            final int columnKeyHash = recorder.compoundHash;
            final ComposeSlotTable columnLocals = recorder.currentLocals();
            final UiModifier columnMaterialized = Checks.materialize(composer, columnModifier);
            // Repeats the same applier check with the value captured before the row, since the
            // column is emitted the same way.
            if (!zApplier) {
                Failures.invalidApplier();
                throw null;
            }
            recorder.startReusableNode();
            if (recorder.inserting) {
                recorder.createNode(factory);
            }
            else {
                recorder.useNode();
            }
            NodeUpdater.set(composer, columnMeasurePolicy, measurePolicySetter);
            NodeUpdater.set(composer, columnLocals, localsSetter);
            if (recorder.inserting || !ParcelUtil.areEqual(recorder.nextSlot(), columnKeyHash)) {
                Thrower.setCompositeKey(columnKeyHash, recorder, columnKeyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, columnMaterialized, modifierSetter);
            // 1.7777778 equals 16 / 9, the same ratio used to derive playerHeight; the player
            // shape has 20 as its rounding argument.
            PlayerViews.playerView(controls, RoundedShapes.rounded(20),
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f),
                    1.7777778f), composer, 384, 0);
            final Boolean shown = Boolean.TRUE;
            final float n10 = 4;
            final UiModifier toggleModifier = androidx.compose.foundation.layout.a.q(modifier, n10, n10, 0.0f, 0.0f, 12);
            final Integer changedFlags = 390;
            // The toggle content always receives TRUE and a modifier built with 4 and 4, with the
            // fixed flags 390.
            this.toggleContent.invoke(shown, toggleModifier, composer, changedFlags);
            // Closes the column node; everything emitted after this goes into the row.
            recorder.end(true);
            final UiModifier cardElement = ElementFactory.create(1.0f);
            final FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.b;
            // The settings content captures the playing flag, the controls flag, the view model
            // and both callbacks read from the fields above.
            VideoEncoderHelper.card(((ElementModifier) cardElement).then(fillMaxWidth), RoundedShapes.rounded(24), null, false,
                    ComposableLambdas.composableLambda(-1093744825, new SettingsScreenContent(playing, controlsShown, model, clickAction, selectAction), composer), composer, 24576, 12);
            // Closes the row node, pairing with the first startReusableNode.
            recorder.end(true);
        }
        return Unit.INSTANCE;
    }
}
