/*
 * Draws one of four Compose layouts, chosen by kind. They are an animated panel shown only while a
 * string is non-empty, a box with an icon-and-text row, a text field and a button driven by two
 * states, a centered icon with title, subtitle and optional trailing content, and a single
 * settings toggle. invoke unwraps the composer and flag arguments and hands them to render. render
 * emits layout nodes straight on the ComposeRecorder with startNode, the node setters and
 * endGroup. Callbacks in the text-field layout are remembered and rebuilt only when their inputs
 * change, and the keyboard vector is kept in a static cache shared by all instances.
 */
package app.ui;

import android.content.SharedPreferences;

import app.camera.quality.QualityComposables;
import app.compose.action.ActionCallback;
import app.compose.brush.BrushColors;
import app.compose.brush.SolidColorBrush;
import compose.ComposeNodeMarker;
import compose.ComposeRecorder;
import compose.ComposeScope;
import compose.ComposeSlotTable;
import compose.ComposeState;
import app.compose.core.ComposerDefaults;
import app.compose.core.CompositionLocal;
import app.compose.function.ComposableFunction2;
import app.compose.function.ComposeAction;
import app.compose.function.ComposeStateGetter;
import app.compose.internal.Thrower;
import app.compose.layout.Alignments;
import app.compose.layout.BoxComposables;
import app.compose.layout.BoxMeasurePolicy;
import app.compose.layout.ComposeModifierHolder;
import app.compose.layout.MeasureLambda;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowPolicies;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.modifier.AlignmentValues;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.VerticalAlignment;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetter;
import app.compose.resources.PainterResource;
import app.compose.resources.PainterResources;
import app.compose.slot.EmptyValue;
import app.compose.text.TextStyle;
import app.compose.text.defaults.TextDefaults;
import app.compose.text.style.TextIndentSpec;
import app.compose.ui.graphics.Color;
import app.compose.updater.Updater;
import app.compose.util.Checks;
import app.compose.util.ParcelUtil;
import app.compose.util.Stubs;
import app.compose.vector.ImageVector;
import app.compose.vector.ImageVectorBuilder;
import app.compose.vector.path.PathBuilder;
import app.crop.aspect.ResultKt;
import app.equalizer.TextLambda;
import app.equalizer.ThemeColors;
import app.image.render.ActionDispatcher;
import app.pairing2.PairingComposables;
import app.pairing2.PairingInputHandler;
import app.relocation.RelocationAction;
import app.settings.ui.SettingsComposables;
import app.ui.anim.ColorScheme;
import app.ui.anim.IconComposables;
import app.ui.anim.LocalColorScheme;
import app.ui.anim.LocalTypography;
import app.ui.anim.TextComposables;
import app.ui.anim.TextFieldComposables;
import app.ui.anim.Typography;
import playback.KeyboardActions;
import playback.KeyboardOptions;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * One composable body shared by several screens; kind selects the branch in render, and arg1..arg3
 * must hold the types that branch casts them to. Kind 0 takes a ComposeModifierHolder, a String
 * and a ContentOwner. Kind 1 takes two ComposeStates and a ComposeStateGetter. Kind 2 takes two
 * Strings and a ComposableFunction2. Any other kind takes the permission launcher, SharedPreferences
 * and a ComposeState. A mismatch fails with ClassCastException only when render runs, not here.
 */
public final class ComposeBlock implements ComposableFunction2 {

    /**
     * kind is fixed at construction and read by render's switch; invoke also switches on it, but
     * every branch does the same work.
     */
    public final int kind;
    /**
     * Stored untyped; each branch of render casts them, so their meaning depends entirely on kind.
     */
    public final Object arg1, arg2, arg3;

    /**
     * Nothing is checked here. For kind 2, callers must pass the subtitle as arg1 and the title as
     * arg2, because that is where render reads them.
     */
    public ComposeBlock(Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * i carries the caller's change flags. Every branch first tests (i & 11) == 2 and, if the
     * recorder is also skipping, jumps to the end of the group without emitting anything. For
     * example i = 2 gives 2 and may skip, while i = 3 gives 3 and always renders.
     */
    public final void render(ComposeScope scope, int i) {
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        int kind2 = this.kind;
        Object obj3 = this.arg3;
        switch (kind2) {
            case 0: {
                if ((i & 11) == 2 && ((ComposeRecorder) scope).isSkipping()) {
                    ((ComposeRecorder) scope).skipToGroupEnd();
                    return;
                }
                ComposeModifierHolder boxScope = (ComposeModifierHolder) this.arg1;
                // Visibility follows arg2: an empty string hides the content and any other string
                // shows it; a null arg2 throws NullPointerException here.
                boolean z = ((String) this.arg2).length() > 0;
                // Enter and exit each combine two specs built from ThemeColors transitions with
                // 0.5f. The content is AnimatedVisibilityContent2 over the ContentOwner in arg3,
                // wrapped by composableLambda against this scope.
                QualityComposables.AnimatedVisibility(boxScope, z, null,
                        androidx.compose.animation.b_2.e(ThemeColors.decelerateTweenDefault(180, 2), 2)
                                .b(androidx.compose.animation.b_2.g(ThemeColors.springSpec(), 0.5f, 4)),
                        androidx.compose.animation.b_2.f(ThemeColors.accelerateTween(120), 2)
                                .b(androidx.compose.animation.b_2.h(ThemeColors.accelerateTween(140), 0.5f, 4)), null,
                        ComposableLambdas.composableLambda(412892875, new AnimatedVisibilityContent2(0, (ContentOwner) obj3), scope),
                        scope, 1572864, 18);
                return;
            }
            case 1: {
                if ((i & 11) == 2 && ((ComposeRecorder) scope).isSkipping()) {
                    ((ComposeRecorder) scope).skipToGroupEnd();
                    return;
                }
                // Outer box: its measure policy is remembered from MeasureLambda(14) and
                // centerHorizontal, so it is reused while those inputs stay the same.
                MeasureLambda boxMeasureLambda = new MeasureLambda(14);
                ComposeState composeState = (ComposeState) this.arg1;
                ComposeState composeState2 = (ComposeState) this.arg2;
                ComposeStateGetter composeStateGetter = (ComposeStateGetter) obj3;
                BoxMeasurePolicy boxMeasurePolicyRememberBoxMeasurePolicy = BoxComposables.rememberBoxMeasurePolicy(boxMeasureLambda, AlignmentValues.centerHorizontal, scope, 6);
                ComposeRecorder composeRecorder = (ComposeRecorder) scope;
                // The compound key hash and the slot-table value are read before startNode, so
                // they belong to the node about to be emitted rather than to its parent.
                int currentCompoundKeyHash = composeRecorder.compoundKeyHash;
                ComposeSlotTable slotTable = composeRecorder.currentSlotTable();
                Modifier materialize = Checks.materialize(scope, modifierCompanion);
                ComposeNode.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeSetters.nodeConstructor;
                // The node is emitted only when the applier is a ComposeNodeMarker; otherwise
                // Stubs.fail() is called and the throw stops the method. The same z2 result is
                // checked again before the inner row.
                boolean z2 = composeRecorder.applier instanceof ComposeNodeMarker;
                if (!z2) {
                    Stubs.fail();
                    throw null;
                }
                // On first composition (inserting) a fresh node is built from nodeConstructor; on
                // recomposition the node already at this position is reused, and the setters below
                // update it in place.
                composeRecorder.startNode();
                if (composeRecorder.inserting) {
                    composeRecorder.createNode(nodeConstructor);
                } else {
                    composeRecorder.useNode();
                }
                NodeSetter nodeSetter = ComposeNodeSetters.setMeasurePolicy;
                // Measure policy, slot-table value and modifier go through Updater.set on every
                // pass. The composite key hash is written only when inserting or when the
                // remembered value no longer matches the current hash.
                Updater.set(scope, boxMeasurePolicyRememberBoxMeasurePolicy, nodeSetter);
                NodeSetter nodeSetter2 = ComposeNodeSetters.setDensity;
                Updater.set(scope, slotTable, nodeSetter2);
                NodeSetter nodeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
                if (composeRecorder.inserting || !ParcelUtil.isSameKey(composeRecorder.rememberedValue(), currentCompoundKeyHash)) {
                    Thrower.reconcile(currentCompoundKeyHash, composeRecorder, currentCompoundKeyHash, nodeSetter3);
                }
                NodeSetter nodeSetter4 = ComposeNodeSetters.setModifier;
                Updater.set(scope, materialize, nodeSetter4);
                VerticalAlignment verticalAlignment = AlignmentValues.centerVertical;
                // The inner row uses centerVertical with Alignments.bias and goes through the same
                // applier check, create-or-reuse step and setter order as the outer box.
                Modifier modifierB = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
                RowMeasurePolicy rowMeasurePolicyRememberRowMeasurePolicy = RowPolicies.rememberRowMeasurePolicy(Alignments.bias, verticalAlignment, scope, 48);
                int currentCompoundKeyHash2 = composeRecorder.compoundKeyHash;
                ComposeSlotTable slotTable2 = composeRecorder.currentSlotTable();
                Modifier materialize2 = Checks.materialize(scope, modifierB);
                if (!z2) {
                    Stubs.fail();
                    throw null;
                }
                composeRecorder.startNode();
                if (composeRecorder.inserting) {
                    composeRecorder.createNode(nodeConstructor);
                } else {
                    composeRecorder.useNode();
                }
                Updater.set(scope, rowMeasurePolicyRememberRowMeasurePolicy, nodeSetter);
                Updater.set(scope, slotTable2, nodeSetter2);
                if (composeRecorder.inserting || !ParcelUtil.isSameKey(composeRecorder.rememberedValue(), currentCompoundKeyHash2)) {
                    Thrower.reconcile(currentCompoundKeyHash2, composeRecorder, currentCompoundKeyHash2, nodeSetter3);
                }
                Updater.set(scope, materialize2, nodeSetter4);
                // Keyboard icon vector, built once and cached.
                ImageVector imageVectorBuild = ResultKt.keyboardIconCache;
                // Only the first render anywhere builds the path. After that
                // ResultKt.keyboardIconCache is non-null and reused by every ComposeBlock, so
                // edits to the path below take effect only while the cache is still empty.
                if (imageVectorBuild == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColorBrush solidColorBrush = new SolidColorBrush(BrushColors.Black);
                    PathBuilder pathBuilder = new PathBuilder(25);
                    pathBuilder.moveTo(20.0f, 5.0f);
                    pathBuilder.lineTo(4.0f, 5.0f);
                    pathBuilder.curveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder.lineTo(2.0f, 17.0f);
                    pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineTo(16.0f);
                    pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(22.0f, 7.0f);
                    pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(11.0f, 8.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.horizontalLineTo(-2.0f);
                    pathBuilder.lineTo(11.0f, 8.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(11.0f, 11.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.horizontalLineTo(-2.0f);
                    pathBuilder.verticalLineTo(-2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(8.0f, 8.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.lineTo(8.0f, 10.0f);
                    pathBuilder.lineTo(8.0f, 8.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(8.0f, 11.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.lineTo(8.0f, 13.0f);
                    pathBuilder.verticalLineTo(-2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(7.0f, 13.0f);
                    pathBuilder.lineTo(5.0f, 13.0f);
                    pathBuilder.verticalLineTo(-2.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(7.0f, 10.0f);
                    pathBuilder.lineTo(5.0f, 10.0f);
                    pathBuilder.lineTo(5.0f, 8.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.0f, 17.0f);
                    pathBuilder.lineTo(9.0f, 17.0f);
                    pathBuilder.curveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.arcTo(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.horizontalLineTo(6.0f);
                    pathBuilder.curveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.arcTo(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.0f, 13.0f);
                    pathBuilder.horizontalLineTo(-2.0f);
                    pathBuilder.verticalLineTo(-2.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.0f, 10.0f);
                    pathBuilder.horizontalLineTo(-2.0f);
                    pathBuilder.lineTo(14.0f, 8.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 13.0f);
                    pathBuilder.horizontalLineTo(-2.0f);
                    pathBuilder.verticalLineTo(-2.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 10.0f);
                    pathBuilder.horizontalLineTo(-2.0f);
                    pathBuilder.lineTo(17.0f, 8.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.close();
                    // The path nodes get a black SolidColorBrush, and the built vector is stored
                    // in the cache before use, so the Icon below always receives a non-null
                    // vector.
                    ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColorBrush);
                    imageVectorBuild = ResultKt.keyboardIconCache = imageVectorBuilder.build();
                }
                CompositionLocal compositionLocal = LocalColorScheme.key;
                long j = ((ColorScheme) composeRecorder.consume(compositionLocal)).primary;
                // The icon is tinted with the color scheme's primary color, read again on each
                // render so theme changes reach it.
                IconComposables.Icon(imageVectorBuild, null, null, j, scope, 48, 4);
                androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 10), scope);
                CompositionLocal compositionLocal2 = LocalTypography.key;
                TextStyle textStyle = ((Typography) composeRecorder.consume(compositionLocal2)).bodyLarge;
                // The fixed label uses the typography's bodyLarge and TextDefaults.primary.
                TextComposables.Text("手動輸入", null, 0L, 0L, null, TextDefaults.primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, scope, 196614, 0, 65502);
                // Closes the row node; the outer box stays open so the text field and button below
                // become its children.
                composeRecorder.endGroup(true);
                // The field text comes from the first state. A non-null value in the second state
                // sets z3 to true and is shown through a TextLambda; a null value gives false and
                // no lambda.
                String str = (String) composeState.getValue();
                boolean z3 = ((String) composeState2.getValue()) != null;
                String str2 = (String) composeState2.getValue();
                // The replaceable group is opened and closed whether or not the lambda is built,
                // so the slot layout after it does not shift between the two cases.
                composeRecorder.startReplaceableGroup(360072373);
                ComposableLambda composableLambda = str2 == null ? null : ComposableLambdas.composableLambda(69310098, new TextLambda(str2, 3), scope);
                composeRecorder.endGroup(false);
                KeyboardOptions keyboardOptions = new KeyboardOptions(7, 119);
                composeRecorder.startReplaceableGroup(360077867);
                // Each remember block follows one pattern. Compare the inputs with changed, read
                // the stored slot, and build a new callback only when an input changed or the slot
                // still holds ComposerDefaults.Empty; updateRememberedValue then stores it for
                // later passes.
                boolean z4 = composeRecorder.changed(composeState) | composeRecorder.changed(composeState2) | composeRecorder.changed(composeStateGetter);
                Object obj = composeRecorder.rememberedValue();
                EmptyValue emptyValue = ComposerDefaults.Empty;
                if (z4 || obj == emptyValue) {
                    // Rebuilt whenever either state or the getter changes, so the dispatcher
                    // always closes over the current instances.
                    obj = new ActionDispatcher(composeStateGetter, composeState, composeState2, 3);
                    composeRecorder.updateRememberedValue(obj);
                }
                ComposeStateGetter onDoneAction = (ComposeStateGetter) obj;
                composeRecorder.endGroup(false);
                // The remembered dispatcher is passed as the first KeyboardActions argument and is
                // used by the text field below.
                KeyboardActions keyboardActions = new KeyboardActions(onDoneAction, null, 62);
                PainterResource painterResourceResource = PainterResources.resource(18);
                Modifier modifierB2 = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
                composeRecorder.startReplaceableGroup(360061544);
                // The input handler depends only on the two states, so a new getter alone does not
                // rebuild it.
                boolean z5 = composeRecorder.changed(composeState) | composeRecorder.changed(composeState2);
                Object objRememberedValue2 = composeRecorder.rememberedValue();
                if (z5 || objRememberedValue2 == emptyValue) {
                    objRememberedValue2 = new PairingInputHandler(composeState, composeState2, 1);
                    composeRecorder.updateRememberedValue(objRememberedValue2);
                }
                ComposeStateGetter composeStateGetter2 = (ComposeStateGetter) objRememberedValue2;
                composeRecorder.endGroup(false);
                // The field gets the first state's text, the remembered handler, the optional
                // lambda, z3, the keyboard options and actions, and fixed PairingComposables
                // lambdas.
                TextFieldComposables.TextField(str, composeStateGetter2, modifierB2, false, false, null, PairingComposables.pairingCodeTitle, PairingComposables.pairingCodeSample, PairingComposables.progressIcon, null, null, null, composableLambda, z3, null, keyboardOptions, keyboardActions, true, 0, 0, null, painterResourceResource, null, scope, 114819456, 12779520, 0, 6049336);
                composeRecorder.startReplaceableGroup(360086951);
                boolean z6 = composeRecorder.changed(composeState) | composeRecorder.changed(composeState2) | composeRecorder.changed(composeStateGetter);
                Object obj2 = composeRecorder.rememberedValue();
                if (z6 || obj2 == emptyValue) {
                    // The button's click action is rebuilt under the same three inputs as the
                    // keyboard action, so both paths see the same states and getter.
                    obj2 = new RelocationAction(composeStateGetter, composeState, composeState2);
                    composeRecorder.updateRememberedValue(obj2);
                }
                ActionCallback actionCallback = (ActionCallback) obj2;
                composeRecorder.endGroup(false);
                QualityComposables.Button((ComposeAction) actionCallback, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), 54), false, null, null, null, null, null, null, PairingComposables.checkCodeButton, scope, 805306416, 508);
                // Closes the outer box node opened before the row.
                composeRecorder.endGroup(true);
                return;
            }
            case 2: {
                if ((i & 11) == 2 && ((ComposeRecorder) scope).isSkipping()) {
                    ((ComposeRecorder) scope).skipToGroupEnd();
                    return;
                }
                // Centered stack: the measure policy combines MeasureLambda(10) with
                // horizontalCenter, and the node is emitted with the same applier check,
                // create-or-reuse step and setter order as in kind 1.
                Modifier modifierM = androidx.compose.foundation.layout.a.m(modifierCompanion, 24);
                HorizontalAlignment horizontalCenter = AlignmentValues.horizontalCenter;
                MeasureLambda spacingLambda = new MeasureLambda(10);
                // Title is read from arg2 and subtitle from arg1, matching what the three-argument
                // constructor stores.
                String title = (String) this.arg2;
                String subtitle = (String) this.arg1;
                ComposableFunction2 trailingContent = (ComposableFunction2) obj3;
                BoxMeasurePolicy columnMeasurePolicy = BoxComposables.rememberBoxMeasurePolicy(spacingLambda, horizontalCenter, scope, 54);
                ComposeRecorder composeRecorder = (ComposeRecorder) scope;
                int currentCompoundKeyHash = composeRecorder.compoundKeyHash;
                ComposeSlotTable slotTable = composeRecorder.currentSlotTable();
                Modifier materialize = Checks.materialize(scope, modifierM);
                ComposeNode.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeSetters.nodeConstructor;
                if (!(composeRecorder.applier instanceof ComposeNodeMarker)) {
                    Stubs.fail();
                    throw null;
                }
                composeRecorder.startNode();
                if (composeRecorder.inserting) {
                    composeRecorder.createNode(nodeConstructor);
                } else {
                    composeRecorder.useNode();
                }
                Updater.set(scope, columnMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
                Updater.set(scope, slotTable, ComposeNodeSetters.setDensity);
                NodeSetter nodeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
                if (composeRecorder.inserting || !ParcelUtil.isSameKey(composeRecorder.rememberedValue(), currentCompoundKeyHash)) {
                    Thrower.reconcile(currentCompoundKeyHash, composeRecorder, currentCompoundKeyHash, nodeSetter3);
                }
                Updater.set(scope, materialize, ComposeNodeSetters.setModifier);
                // This branch takes its vector from ResultKt.getIcon() rather than the keyboard
                // cache used by kind 1, and tints it primary.
                ImageVector icon = ResultKt.getIcon();
                CompositionLocal compositionLocal = LocalColorScheme.key;
                long j = ((ColorScheme) composeRecorder.consume(compositionLocal)).primary;
                IconComposables.Icon(icon, null, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 44), j, scope, 432, 0);
                CompositionLocal compositionLocal2 = LocalTypography.key;
                TextStyle titleStyle = ((Typography) composeRecorder.consume(compositionLocal2)).bodyLarge;
                // Title text uses bodyLarge with TextDefaults.secondary.
                TextComposables.Text(title, null, 0L, 0L, null, TextDefaults.secondary, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, scope, 196608, 0, 65502);
                TextStyle subtitleStyle = ((Typography) composeRecorder.consume(compositionLocal2)).bodyMedium;
                // Subtitle text uses bodyMedium, the onSurface color and TextIndentSpec(3).
                TextComposables.Text(subtitle, null, ((ColorScheme) composeRecorder.consume(compositionLocal)).onSurface, 0L, null, null, null, 0L, null, new TextIndentSpec(3), 0L, 0, false, 0, 0, null, subtitleStyle, scope, 0, 0, 65018);
                // The group is opened and closed even when trailingContent is null, so the slot
                // layout stays the same either way; non-null content is invoked with flags 0.
                composeRecorder.startReplaceableGroup(-278279510);
                if (trailingContent != null) {
                    trailingContent.invoke(scope, 0);
                }
                composeRecorder.endGroup(false);
                // Closes the stack node opened by startNode above.
                composeRecorder.endGroup(true);
                return;
            }
            // Every kind other than 0, 1 and 2 lands here and renders the prompt's "開啟通知" button.
            default: {
                if ((i & 11) == 2 && ((ComposeRecorder) scope).isSkipping()) {
                    ((ComposeRecorder) scope).skipToGroupEnd();
                    return;
                }
                d.l_2 launcher = (d.l_2) this.arg1;
                SharedPreferences sharedPreferences = (SharedPreferences) this.arg2;
                ComposeState composeState3 = (ComposeState) obj3;
                // The click callback closes over the launcher, the preferences and the state: it
                // records the prompt, closes it and asks for the permission.
                QualityComposables.SettingsToggle(new UiCallback(launcher, sharedPreferences, composeState3, 6), null, false, null, null, null, null, null, null, SettingsComposables.enableNotificationButtonLambda, scope, 805306368, 510);
                // No node is started here, so unlike kinds 1 and 2 there is no endGroup(true) to
                // balance.
                return;
            }
        }
    }

    /**
     * Every branch does the same thing: p1 must be a ComposeScope and p2 a Number whose int value
     * becomes render's flags. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((ComposeScope) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((ComposeScope) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                render((ComposeScope) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((ComposeScope) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Sets kind to 2 and stores the strings in the opposite order to the parameters: title goes to
     * arg2 and subtitle to arg1, which is where render reads them.
     */
    public ComposeBlock(String title, String subtitle, ComposableFunction2 trailingContent) {
        this.kind = 2;
        this.arg2 = title;
        this.arg1 = subtitle;
        this.arg3 = trailingContent;
    }
}
