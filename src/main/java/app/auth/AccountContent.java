/*
 * Renders one of five composable bodies, chosen by the kind fixed at construction, and takes its
 * inputs from the two stored objects. invoke does no dispatch of its own: every call goes to
 * render, which switches on kind. Kind 0 wraps a ScreenContent main screen in the app theme, kind
 * 1 draws the account identity row, and kind 2 draws a box around given content. Kind 3 shows a
 * form dialog and any other kind a settings dialog. The layout kinds emit nodes straight through
 * the recorder, so each node or group they start must be ended in matching order before returning.
 */
package app.auth;

import android.content.SharedPreferences;

import actions.ItemLambda;

import app.auth2.Account;
import app.auth2.AuthState;
import app.auth2.DetailedState;
import app.auth2.ErrorState;
import app.auth2.ProviderState;
import app.auth2.RestoringState;
import app.auth2.UnlinkedState;
import app.camera.quality.QualityComposables;
import app.login.ui.AccountLambdas;
import app.login.ui.BranchLambda;
import app.pairing2.PairingComposables;
import app.settings.ui.SettingsComposables;
import app.settings.ui.SettingsLambda;
import app.ui.anim.IconComposables;
import app.ui.anim.LocalTypography;
import app.ui.anim.TextComposables;
import app.ui.anim.Typography;

import common.ParcelUtil;
import components.ComponentComposables;
import composeui.Checks;
import functions.ComposableFunction2;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import launch.ResultLauncher;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.Insets;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.RowScopeInstance;

import measure.LayoutPolicy;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import reflect.Failures;

import compose.ComposeNodeMarker;
import compose.ComposeRecorder;
import compose.ComposeScope;
import compose.ComposeState;
import runtime.LocalMap;
import runtime.ObservedState;

import sizing.SizeModifiers;
import theme.AppTheme;
import update.Updater;
import util.Thrower;

public final class AccountContent implements ComposableFunction2 {
    /**
     * Chooses the render branch; only 0 to 3 have their own branch, and any other value, negatives
     * included, falls to the settings dialog.
     */
    public final int kind;
    /**
     * Input whose type depends on kind: the observed Boolean theme state for 0, an AuthState for
     * 1, Insets for 2, a ResultLauncher for 3 and SharedPreferences otherwise.
     */
    public final Object first;
    /**
     * Second input by kind: the TvViewModel for 0, the nullable Account for 1, the
     * ComposableFunction2 content for 2 and a ComposeState for 3 and above.
     */
    public final Object second;

    /**
     * Argument order differs from field order: AccountContent(state, 0, vm) stores state in first,
     * 0 in kind and vm in second.
     */
    public AccountContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Has only a default branch, so every kind reaches render. obj must be a ComposeScope and obj2
     * a Number whose int value becomes the flags, or the casts throw ClassCastException; the
     * result is always Unit.
     */
    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default:
                render((ComposeScope) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(ComposeScope composeScope, int i) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int i2 = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i2) {
            case 0:
                // Skips the whole body only when the flags masked with 11 equal exactly 2 and the
                // recorder reports it is skipping; for example i = 6 gives 6 & 11 = 2 and may
                // skip, while i = 3 gives 3 and always renders.
                if ((i & 11) == 2) {
                    ComposeRecorder composeRecorder = (ComposeRecorder) composeScope;
                    if (composeRecorder.isSkipping()) {
                        composeRecorder.skipToGroupEnd();
                        return;
                    }
                }
                // Reads the theme Boolean from the observed state each time this runs. The themed
                // content is a ScreenContent of kind 0 around the view model, wrapped by
                // ComposableLambdas.create with a fixed key and the current scope.
                AppTheme.appTheme((Boolean) ((ObservedState) obj2).getValue(), ComposableLambdas.create(991236896, new ScreenContent(0, (TvViewModel) obj), composeScope), composeScope, 48);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposeRecorder composeRecorder = (ComposeRecorder) composeScope;
                    if (composeRecorder.isSkipping()) {
                        composeRecorder.skipToGroupEnd();
                        return;
                    }
                }
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                // Row children start at the leading edge and are centered vertically.
                RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.ROW_START, centerVertically, composeScope, 48);
                ComposeRecorder composeRecorder2 = (ComposeRecorder) composeScope;
                // The key hash and the current local map are captured before emitting, because
                // both are written onto the row node below.
                int i5 = composeRecorder2.compoundKeyHash;
                LocalMap currentCompositionLocalScope = composeRecorder2.currentCompositionLocalScope();
                // The row's modifier comes from the layout helper applied to the empty modifier
                // and 20, then resolved against the scope by Checks.generate.
                UiModifier generate = Checks.generate(composeScope, androidx.compose.foundation.layout.a.m(emptyModifier, 20));
                NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                // Emitting needs an applier of type ComposeNodeMarker; otherwise the branch ends
                // in Failures.invalidApplier and throw null without drawing a row.
                if (composeRecorder2.applier instanceof ComposeNodeMarker) {
                    composeRecorder2.startReusableNode();
                    // While inserting, a fresh node is built from the constructor factory; on
                    // recomposition the node already at this position is reused.
                    if (composeRecorder2.inserting) {
                        composeRecorder2.createNode(nodeFactory);
                    } else {
                        composeRecorder2.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are applied to the node in
                    // this order through Updater.set with the matching setter.
                    Updater.set(composeScope, rowPolicy, NodeOps.SET_MEASURE_POLICY);
                    Updater.set(composeScope, currentCompositionLocalScope, NodeOps.SET_LOCALS);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash; on reuse with an unchanged hash nothing is
                    // written.
                    if (composeRecorder2.inserting || !ParcelUtil.areEqual(composeRecorder2.rememberedValue(), Integer.valueOf(i5))) {
                        Thrower.updateKeyHash(i5, composeRecorder2, i5, setKeyHash);
                    }
                    Updater.set(composeScope, generate, NodeOps.SET_MODIFIER);
                    // Kept for animatedVisibility at the end of the branch, which runs as a child
                    // of this row after the column has closed.
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Leading icon from ParcelUtil.getIcon, with no content description and a
                    // modifier built from 50.
                    IconComposables.icon(ParcelUtil.getIcon(), null, androidx.compose.foundation.layout.d_2.h(emptyModifier, 50), 0L, composeScope, 432, 8);
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d_2.k(emptyModifier, 14), composeScope);
                    // The column takes a fill fraction of 1.0 and goes through the same emit steps
                    // as the row, nested inside it.
                    UiModifier fullWidth = SizeModifiers.fill(1.0f);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.COLUMN_TOP, Alignments.START, composeScope, 0);
                    int i6 = composeRecorder2.compoundKeyHash;
                    LocalMap currentCompositionLocalScope2 = composeRecorder2.currentCompositionLocalScope();
                    UiModifier generate2 = Checks.generate(composeScope, fullWidth);
                    if (composeRecorder2.applier instanceof ComposeNodeMarker) {
                        composeRecorder2.startReusableNode();
                        if (composeRecorder2.inserting) {
                            composeRecorder2.createNode(nodeFactory);
                        } else {
                            composeRecorder2.useNode();
                        }
                        Updater.set(composeScope, columnPolicy, NodeOps.SET_MEASURE_POLICY);
                        Updater.set(composeScope, currentCompositionLocalScope2, NodeOps.SET_LOCALS);
                        if (composeRecorder2.inserting || !ParcelUtil.areEqual(composeRecorder2.rememberedValue(), Integer.valueOf(i6))) {
                            Thrower.updateKeyHash(i6, composeRecorder2, i6, setKeyHash);
                        }
                        Updater.set(composeScope, generate2, NodeOps.SET_MODIFIER);
                        // second holds the nullable account and first the auth state.
                        Account account = (Account) obj;
                        AuthState authState = (AuthState) obj2;
                        String title;
                        // Title priority: a present account always wins over the auth state, so a
                        // signed-in account shows its display name even during an ErrorState.
                        // After that come RestoringState, ProviderState with the provider name
                        // inserted, ErrorState, and a fixed fallback text.
                        if (account != null) {
                            title = account.displayName();
                        } else if (ParcelUtil.areEqual(authState, RestoringState.INSTANCE)) {
                            title = "\u6b63\u5728\u6062\u5fa9\u767b\u5165";
                        } else if (authState instanceof ProviderState) {
                            title = Thrower.concat(new StringBuilder("\u6b63\u5728\u4f7f\u7528 "), ((ProviderState) authState).provider, " \u767b\u5165");
                        } else if (authState instanceof ErrorState) {
                            // Maps the error reason by ordinal: 0 selects the last literal, 1 the
                            // middle one and every other ordinal the first.
                            int ordinal = ((ErrorState) authState).reason.ordinal();
                            title = ordinal != 0
                                    ? ordinal != 1 ? "\u767b\u5165\u672a\u5b8c\u6210"
                                    : "\u9023\u7dda\u66ab\u6642\u4e2d\u65b7" : "\u914d\u7f6e\u672a\u5b8c\u6210";
                        } else {
                            title = "\u8a2a\u5ba2\u6a21\u5f0f";
                        }
                        // Shows the chosen title through labeledItem with the label
                        // "identityTitle", BranchLambda(2) and the shared identity-title lambda.
                        QualityComposables.labeledItem(title, null, new BranchLambda(2), null, "identityTitle", null, AccountLambdas.identityTitleLambda, composeScope, 1597824, 42);
                        String detailText;
                        // Detail priority mirrors the title: the account first, then
                        // UnlinkedState, ErrorState and a fixed fallback text.
                        if (account != null) {
                            // superAdmin outranks role. Role is compared by exact string equality,
                            // so "Admin" or a null role falls through to the general-user text,
                            // and only "premium" yields "Premium".
                            if (account.superAdmin) {
                                detailText = "\u6700\u9ad8\u7ba1\u7406\u54e1";
                            } else {
                                String role = account.role;
                                if (ParcelUtil.areEqual(role, "admin")) {
                                    detailText = "\u7ba1\u7406\u54e1";
                                } else if (ParcelUtil.areEqual(role, "premium")) {
                                    detailText = "Premium";
                                } else {
                                    detailText = "\u4e00\u822c\u7528\u6236";
                                }
                            }
                        } else if (authState instanceof UnlinkedState) {
                            // Uses the unlinked account name when present and a fixed text when it
                            // is null.
                            detailText = ((UnlinkedState) authState).accountName;
                            if (detailText == null) {
                                detailText = "\u672a\u767b\u5165 Lumora ID";
                            }
                        } else if (authState instanceof ErrorState) {
                            // The error message is shown unchanged.
                            detailText = ((ErrorState) authState).message;
                        } else {
                            detailText = "\u8acb\u7a0d\u5019";
                        }
                        QualityComposables.labeledItem(detailText, null, new BranchLambda(3), null, "identityDetail", null, AccountLambdas.identityDetailLambda, composeScope, 1597824, 42);
                        String str = null;
                        // Only a DetailedState supplies an extra line; for any other state str
                        // stays null and no text is emitted.
                        if (authState instanceof DetailedState) {
                            DetailedState detailedState = (DetailedState) authState;
                            str = detailedState.detail;
                        }
                        // The optional text sits inside its own replace group with a fixed key, so
                        // its appearing or disappearing does not shift the slots of what follows.
                        composeRecorder2.startReplaceGroup(870466699);
                        if (str != null) {
                            // Body typography is read from the LocalTypography composition local.
                            TextComposables.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposeRecorder) composeScope).consume(LocalTypography.key)).bodyStyle, composeScope, 0, 0, 65534);
                        }
                        // Closes the replace group and then the column node. The row node is
                        // closed after animatedVisibility, which matches the two startReusableNode
                        // calls.
                        composeRecorder2.endGroup(false);
                        composeRecorder2.endGroup(true);
                        // The extra content is visible only during RestoringState or
                        // ProviderState. Its enter and exit transitions are each combined from two
                        // helpers, the second built with 0.6f.
                        ComponentComposables.animatedVisibility(rowScope, authState instanceof RestoringState || (authState instanceof ProviderState), null, androidx.compose.animation.b_2.e(null, 3).b(androidx.compose.animation.b_2.g(null, 0.6f, 5)), androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.h(null, 0.6f, 5)), null, AccountLambdas.identityContentLambda, composeScope, 1600518, 18);
                        composeRecorder2.endGroup(true);
                        return;
                    }
                    // Reached when the applier check fails for the nested column.
                    Failures.invalidApplier();
                    throw null;
                }
                Failures.invalidApplier();
                throw null;
            case 2:
                if ((i & 11) == 2) {
                    ComposeRecorder composeRecorder = (ComposeRecorder) composeScope;
                    if (composeRecorder.isSkipping()) {
                        composeRecorder.skipToGroupEnd();
                        return;
                    }
                }
                // The box aligns its content to the top start.
                LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                ComposeRecorder composeRecorder3 = (ComposeRecorder) composeScope;
                int i8 = composeRecorder3.compoundKeyHash;
                LocalMap currentCompositionLocalScope3 = composeRecorder3.currentCompositionLocalScope();
                // The box modifier is built from the Insets held in first; second is the content
                // placed inside.
                UiModifier generate3 = Checks.generate(composeScope, androidx.compose.foundation.layout.a.l(emptyModifier, (Insets) obj2));
                ComposableFunction2 composableFunction2 = (ComposableFunction2) obj;
                NodeFactory nodeFactory2 = NodeOps.CONSTRUCTOR;
                if (composeRecorder3.applier instanceof ComposeNodeMarker) {
                    composeRecorder3.startReusableNode();
                    if (composeRecorder3.inserting) {
                        composeRecorder3.createNode(nodeFactory2);
                    } else {
                        composeRecorder3.useNode();
                    }
                    Updater.set(composeScope, boxPolicy, NodeOps.SET_MEASURE_POLICY);
                    Updater.set(composeScope, currentCompositionLocalScope3, NodeOps.SET_LOCALS);
                    NodeSetter setKeyHash2 = NodeOps.SET_KEY_HASH;
                    if (composeRecorder3.inserting || !ParcelUtil.areEqual(composeRecorder3.rememberedValue(), Integer.valueOf(i8))) {
                        Thrower.updateKeyHash(i8, composeRecorder3, i8, setKeyHash2);
                    }
                    Updater.set(composeScope, generate3, NodeOps.SET_MODIFIER);
                    // The content is called with flags 0 while the box node is open, so it becomes
                    // the box's child; endGroup(true) then closes the node.
                    composableFunction2.invoke(composeScope, 0);
                    composeRecorder3.endGroup(true);
                    return;
                }
                Failures.invalidApplier();
                throw null;
            case 3:
                if ((i & 11) == 2) {
                    ComposeRecorder composeRecorder4 = (ComposeRecorder) composeScope;
                    if (composeRecorder4.isSkipping()) {
                        composeRecorder4.skipToGroupEnd();
                        return;
                    }
                }
                ResultLauncher launcher = (ResultLauncher) obj2;
                // The dialog action is an ItemLambda holding the launcher, the tag 8 and the
                // compose state. The camera-permission button is passed as its button content, and
                // the other optional arguments stay null or false.
                ComponentComposables.formDialog(new ItemLambda(launcher, 8, (ComposeState) obj), androidx.compose.foundation.layout.d_2.c(emptyModifier, 52), false, null, null, null, null, null, null, PairingComposables.cameraPermissionButton, composeScope, 805306416, 508);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposeRecorder composeRecorder5 = (ComposeRecorder) composeScope;
                    if (composeRecorder5.isSkipping()) {
                        composeRecorder5.skipToGroupEnd();
                        return;
                    }
                }
                // Any kind other than 0 to 3 lands here. It shows a settings dialog whose action
                // is a SettingsLambda over the preferences and state with tag 1, and whose button
                // is the later-button lambda from SettingsComposables.
                ComponentComposables.settingsDialog(new SettingsLambda((SharedPreferences) obj2, (ComposeState) obj, 1), null, false, null, null, null, null, null, null, SettingsComposables.laterButtonLambda, composeScope, 805306368, 510);
                return;
        }
    }
}
