/*
 * Renders one text string in one of five layouts chosen by variant, with styles read from the
 * type-scale local. invoke always forwards to Content, where each branch skips to the group end
 * when the masked flags equal 2 and the composer is skipping. Variants 0 to 3 call the text
 * component directly with different styles, weights and modifiers; any other variant emits a node
 * by hand, sets its measure policy, locals, key hash and modifier, and composes a caption-styled
 * text inside it.
 */
package app.equalizer;

import app.ui.anim.TextComponent;
import app.ui.anim.TypeScale;
import app.ui.anim.TypeScaleLocals;

import font.TextWeight;

import kotlin.Unit;

import measure.LayoutPolicy;

import compose.ComposeSlotTable;
import runtime.LocalKey;

import textalign.TextAlignment;

import textstyle.TextAppearance;

public final class TextLambda implements function.ComposableFunction2 {
    public final String text;
    // Selects which text layout Content renders
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call; variant is read again inside Content, which is where
        // behaviour differs.
        switch (variant) {
            case 0:
                Content((compose.ComposeScope) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((compose.ComposeScope) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((compose.ComposeScope) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                Content((compose.ComposeScope) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((compose.ComposeScope) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(compose.ComposeScope composeScope, int i) {
        String safeText;
        int i2 = variant;
        modifiers.EmptyModifier modifier = modifiers.EmptyModifier.INSTANCE;
        switch (i2) {
            case 0:
                // Variant 0: body style, no modifier, every other parameter left at its default.
                if ((i & 11) != 2 || !((compose.ComposeRecorder) composeScope).getSkipping()) {
                    String str = this.text;
                    LocalKey tokens = TypeScaleLocals.LOCAL;
                    TextComponent.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) ((compose.ComposeRecorder) composeScope).consume(tokens)).bodyStyle, composeScope, 0, 0, 65534);
                    return;
                }
                ((compose.ComposeRecorder) composeScope).skipToGroupEnd();
                return;
            case 1:
                if ((i & 11) != 2 || !((compose.ComposeRecorder) composeScope).getSkipping()) {
                    String str2 = this.text;
                    LocalKey tokens2 = TypeScaleLocals.LOCAL;
                    // Variant 1: title style, a modifier derived from the empty modifier with 20
                    // and 22, emphasized weight and TextAlignment(3).
                    TextAppearance style = ((TypeScale) ((compose.ComposeRecorder) composeScope).consume(tokens2)).titleStyle;
                    modifiers.UiModifier padH = androidx.compose.foundation.layout.a.n(modifier, 20, 22);
                    TextWeight weight = TextWeight.EMPHASIZED;
                    TextAlignment align = new TextAlignment(3);
                    TextComponent.text(str2, padH, 0L, 0L, null, weight, null, 0L, null, align, 0L, 0, false, 0, 0, null, style, composeScope, 196656, 0, 64988);
                    return;
                }
                ((compose.ComposeRecorder) composeScope).skipToGroupEnd();
                return;
            case 2:
                if ((i & 11) != 2 || !((compose.ComposeRecorder) composeScope).getSkipping()) {
                    String str3 = this.text;
                    LocalKey tokens3 = TypeScaleLocals.LOCAL;
                    // Variant 2: label style and a modifier derived from the empty modifier with
                    // 14.
                    TextAppearance style2 = ((TypeScale) ((compose.ComposeRecorder) composeScope).consume(tokens3)).labelStyle;
                    modifiers.UiModifier padH2 = androidx.compose.foundation.layout.a.m(modifier, 14);
                    TextComponent.text(str3, padH2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composeScope, 48, 0, 65532);
                    return;
                }
                ((compose.ComposeRecorder) composeScope).skipToGroupEnd();
                return;
            case 3:
                if ((i & 11) != 2 || !((compose.ComposeRecorder) composeScope).getSkipping()) {
                    // Variant 3 passes no modifier and takes no style from the type scale.
                    TextComponent.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 0, 0, 131070);
                    return;
                }
                ((compose.ComposeRecorder) composeScope).skipToGroupEnd();
                return;
            default:
                if ((i & 11) != 2 || !((compose.ComposeRecorder) composeScope).getSkipping()) {
                    // Default branch: any variant other than 0 to 3, including negative values.
                    modifiers.UiModifier padH3 = androidx.compose.foundation.layout.a.o(modifier, 14, 0.0f, 2);
                    LayoutPolicy policy = layout.BoxPolicies.boxPolicy(modifiers.Alignments.DEFAULT, false);
                    compose.ComposeRecorder cr = (compose.ComposeRecorder) composeScope;
                    // Captured before the node is started and written to the node below.
                    int keyHash = cr.compoundKeyHash;
                    ComposeSlotTable locals = cr.currentLocals();
                    modifiers.UiModifier materialized = support.Checks.materialize(composeScope, padH3);
                    node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                    // Nodes can only be emitted through a NodeApplier; any other applier raises
                    // the composer's invalid-applier error.
                    if (!(cr.applier instanceof runtime.NodeApplier)) {
                        errors.ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Box node that wraps the text
                    cr.startNode();
                    // On first composition a new node is created with the factory; on
                    // recomposition the node already at this position is reused.
                    if (cr.inserting) {
                        cr.createNode(factory);
                    } else {
                        cr.useNode();
                    }
                    compose.ComposeHelpers.setNodeValue(composeScope, policy, node.NodeSetters.SET_MEASURE_POLICY);
                    compose.ComposeHelpers.setNodeValue(composeScope, locals, node.NodeSetters.SET_LOCALS);
                    node.NodeUpdater setKeyHash = node.NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insert or when the remembered value differs,
                    // so unchanged recompositions skip this update.
                    if (cr.inserting || !parcel.ParcelUtil.areEqual(cr.rememberedValue(), Integer.valueOf(keyHash))) {
                        helpers.Thrower.applyKeyHash(keyHash, cr, keyHash, setKeyHash);
                    }
                    compose.ComposeHelpers.setNodeValue(composeScope, materialized, node.NodeSetters.SET_MODIFIER);
                    String str4 = this.text;
                    // Only this branch guards against a null text, replacing it with the empty
                    // string.
                    if (str4 == null) {
                        safeText = "";
                    } else {
                        safeText = str4;
                    }
                    LocalKey tokens4 = TypeScaleLocals.LOCAL;
                    TextComponent.text(safeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) ((compose.ComposeRecorder) composeScope).consume(tokens4)).captionStyle, composeScope, 0, 0, 65534);
                    // end(true) closes the node started above after its child text, so the text
                    // becomes that node's child.
                    cr.end(true);
                    return;
                }
                ((compose.ComposeRecorder) composeScope).skipToGroupEnd();
                return;
        }
    }

    public TextLambda(String str, int i) {
        this.variant = i;
        this.text = str;
    }
}
