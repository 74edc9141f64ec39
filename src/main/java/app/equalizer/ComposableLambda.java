/*
 * Packs a deferred call to one of seven composables into a single class. kind chooses the target,
 * three untyped argument slots carry its parameters, and two int fields carry its flag words.
 * invoke takes the compose scope, casts the slots to the types the chosen kind expects, checks the
 * required ones for null and calls the target with the scope. Callers must pair the kind with
 * matching slot contents, since a mismatch only shows up as a ClassCastException when invoke runs.
 */
package app.equalizer;

import core.ParcelUtil;

import functions.ComposableFunction2;

import functions.ComposeAction;

import functions.ComposeStateGetter;

import graphics.ShapeSpec;

import kotlin.Unit;

import media.VideoEncoderHelper;

import painting.IconPainter;

import app.pairing.PairingUiKt;

import app.player.ControlsState;

import app.player.PlaybackController;

import runtime.ComposeFlags;

import compose.ComposeScope;

import screens.ScreenParts;

import ui.UiModifier;

import widgets.Widgets;

/** Restartable call of one of several composables, selected by {@code kind}. */
public final class ComposableLambda implements ComposableFunction2 {

    /**
     * Values 0 to 5 pick a specific target; every other value falls through to HostBadge.
     */
    public final int kind;

    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    /**
     * For most kinds these are the change flags, passed on with bit 0 set; kind 2 swaps the roles
     * of the two flag fields.
     */
    public final int primaryFlags;

    /**
     * For most kinds this is the defaults mask, passed unchanged; for kind 2 it holds the change
     * flags.
     */
    public final int secondaryFlags;

    public ComposableLambda(int primaryFlags, int secondaryFlags, int kind, Object firstArg, Object secondArg, Object thirdArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int primaryFlags = this.primaryFlags;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 0:
                String sectionTitle = (String) first;
                ComposeAction onClick = (ComposeAction) second;
                ComposableFunction2 sectionContent = (ComposableFunction2) third;
                int sectionDefaults = this.secondaryFlags;
                ComposeScope sectionScope = (ComposeScope) obj;
                ParcelUtil.checkParameter("$title", sectionTitle);
                VideoEncoderHelper.TitledSection(sectionTitle, onClick, sectionContent, sectionScope, ComposeFlags.updateChanged(primaryFlags | 1), sectionDefaults);
                return unit;
            case 1:
                // For kind 1 the first slot holds onSignIn and the second onContinueAsGuest, while
                // SignInActions takes onContinueAsGuest as its first argument.
                ComposeAction onContinueAsGuest = (ComposeAction) second;
                ComposeAction onSignIn = (ComposeAction) first;
                UiModifier actionsModifier = (UiModifier) third;
                int actionsDefaults = this.secondaryFlags;
                ComposeScope actionsScope = (ComposeScope) obj;
                ParcelUtil.checkParameter("$onContinueAsGuest", onContinueAsGuest);
                ParcelUtil.checkParameter("$onSignIn", onSignIn);
                ScreenParts.SignInActions(onContinueAsGuest, onSignIn, actionsModifier, actionsScope, ComposeFlags.updateChanged(primaryFlags | 1), actionsDefaults);
                return unit;
            case 2:
                IconPainter icon = (IconPainter) second;
                String rowTitle = (String) first;
                String rowDetail = (String) third;
                // Kind 2 passes primaryFlags through untouched as DetailRow's first argument and
                // treats secondaryFlags as the change flags that get bit 0 set, the reverse of
                // every other kind. The dedicated constructor below fills the fields to match.
                int rowFlags = this.secondaryFlags;
                ComposeScope rowScope = (ComposeScope) obj;
                ParcelUtil.checkParameter("$icon", icon);
                ParcelUtil.checkParameter("$title", rowTitle);
                ParcelUtil.checkParameter("$detail", rowDetail);
                ScreenParts.DetailRow(primaryFlags, icon, rowTitle, rowDetail, rowScope, ComposeFlags.updateChanged(rowFlags | 1));
                return unit;
            case 3:
                String labelTitle = (String) first;
                String labelDetail = (String) second;
                ComposableFunction2 labelContent = (ComposableFunction2) third;
                int labelDefaults = this.secondaryFlags;
                ComposeScope labelScope = (ComposeScope) obj;
                ParcelUtil.checkParameter("$title", labelTitle);
                ParcelUtil.checkParameter("$detail", labelDetail);
                PairingUiKt.LabeledText(labelTitle, labelDetail, labelContent, labelScope, ComposeFlags.updateChanged(primaryFlags | 1), labelDefaults);
                return unit;
            case 4:
                // Both callbacks are cast to ra.c_2 before the call, and the flag words lead the
                // argument list here instead of trailing it.
                ComposeStateGetter onPairingCode = (ComposeStateGetter) first;
                ComposeStateGetter onCameraError = (ComposeStateGetter) second;
                UiModifier previewModifier = (UiModifier) third;
                int previewDefaults = this.secondaryFlags;
                ComposeScope previewScope = (ComposeScope) obj;
                ParcelUtil.checkParameter("$onPairingCode", onPairingCode);
                ParcelUtil.checkParameter("$onCameraError", onCameraError);
                PairingUiKt.CameraPreview(ComposeFlags.updateChanged(primaryFlags | 1), previewDefaults, previewScope, previewModifier, (ra.c_2) onPairingCode, (ra.c_2) onCameraError);
                return unit;
            case 5:
                PlaybackController playbackController = (PlaybackController) second;
                String channelName = (String) first;
                UiModifier channelModifier = (UiModifier) third;
                int channelDefaults = this.secondaryFlags;
                ComposeScope channelScope = (ComposeScope) obj;
                // The playback controller is checked under the name $state.
                ParcelUtil.checkParameter("$state", playbackController);
                ParcelUtil.checkParameter("$channelName", channelName);
                Widgets.ChannelTitle(playbackController, channelName, channelModifier, channelScope, ComposeFlags.updateChanged(primaryFlags | 1), channelDefaults);
                return unit;
            default:
                // This branch is reached for kind 6 and any other value outside 0 to 5. The first
                // slot must hold the controls state and the second the shape.
                ControlsState controlsState = (ControlsState) first;
                ShapeSpec shape = (ShapeSpec) second;
                UiModifier hostModifier = (UiModifier) third;
                int hostDefaults = this.secondaryFlags;
                ComposeScope hostScope = (ComposeScope) obj;
                ParcelUtil.checkParameter("$host", controlsState);
                ParcelUtil.checkParameter("$shape", shape);
                Widgets.HostBadge(controlsState, shape, hostModifier, hostScope, ComposeFlags.updateChanged(primaryFlags | 1), hostDefaults);
                return unit;
        }
    }

    /**
     * Builds a kind 2 instance directly, placing title, icon and detail in the first, second and
     * third slots that the kind 2 branch reads.
     */
    public ComposableLambda(int primaryFlags, IconPainter icon, String title, String detail, int secondaryFlags) {
        this.kind = 2;
        this.primaryFlags = primaryFlags;
        this.secondArg = icon;
        this.firstArg = title;
        this.thirdArg = detail;
        this.secondaryFlags = secondaryFlags;
    }

    /**
     * The argument order differs from the main constructor: the second slot comes first, then the
     * first slot. The third slot is typed as a modifier, which suits kinds 1, 4, 5 and the default
     * branch, where that slot holds a modifier.
     */
    public ComposableLambda(Object secondArg, Object firstArg, UiModifier thirdArg, int primaryFlags, int secondaryFlags, int kind) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
    }
}
