/*
 * Keeps the player, texts and callbacks captured from the caller. When AnimatedContent calls it
 * with a ChromeKind, it emits the matching screen inside its own composer group. The full overlay
 * receives nearly every captured value, the status overlay only the player, title and onClose, and
 * the spinner none of them. Every branch starts and ends exactly one group around its call, so the
 * composer always sees balanced groups.
 */
package app.player;

import compose.ComposeRecorder;
import compose.ComposeScope;
import app.function.ComposeAction;
import app.function.ComposeFunction4;
import app.indicator.LoadingIndicator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import app.transition.TransitionScope;
import app.util.ParcelUtil;
import app.views.ViewFunctions;

/**
 * Content for AnimatedContent that draws one of three screens, chosen by the ChromeKind passed
 * in.
 */
public final class PlayerContent implements ComposeFunction4 {
    public final PlaybackController player;
    public final String title;
    public final ComposeAction onClose;
    public final PlayerMode mode;
    /**
     * allowInline has an effect only together with INLINE mode. The overlay's inline flag is true
     * only when both hold.
     */
    public final boolean allowInline;
    public final boolean showControls;
    public final String subtitle;
    public final String channelName;
    public final String logoUrl;
    public final boolean isLive;
    public final ComposeAction onNext;
    public final ComposeAction onPrevious;
    public final ComposeAction onFavorite;
    public final ComposeAction onSettings;

    public PlayerContent(PlaybackController player, String title, ComposeAction onClose, PlayerMode mode, boolean allowInline, boolean showControls, String subtitle, String channelName, String logoUrl, boolean isLive, ComposeAction onNext, ComposeAction onPrevious, ComposeAction onFavorite, ComposeAction onSettings) {
        this.player = player;
        this.title = title;
        this.onClose = onClose;
        this.mode = mode;
        this.allowInline = allowInline;
        this.showControls = showControls;
        this.subtitle = subtitle;
        this.channelName = channelName;
        this.logoUrl = logoUrl;
        this.isLive = isLive;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onFavorite = onFavorite;
        this.onSettings = onSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TransitionScope transitionScope = (TransitionScope) obj;
        ChromeKind contentKind = (ChromeKind) obj2;
        ComposeScope composeScope = (ComposeScope) obj3;
        ParcelUtil.checkNotNullParameter("$this$AnimatedContent", transitionScope);
        ParcelUtil.checkNotNullParameter("kind", contentKind);
        // The branch depends on the ordinal: 0 is the full player overlay, 1 the status overlay, 2
        // the loading spinner. Reordering the ChromeKind constants changes which screen appears.
        int ordinal = contentKind.ordinal();
        if (ordinal == 0) {
            ComposeRecorder composeRecorder = (ComposeRecorder) composeScope;
            // Each branch uses its own fixed group key, so the composer tells the three screens
            // apart and does not reuse one screen's slots for another.
            composeRecorder.startGroup(577589967);
            // The mode becomes two separate booleans. A mode that is neither FULLSCREEN nor INLINE
            // sets both to false, and INLINE with allowInline false also leaves the inline flag
            // false.
            ViewFunctions.fullPlayerOverlay(this.player, this.mode == PlayerMode.FULLSCREEN, this.allowInline && this.mode == PlayerMode.INLINE, this.showControls, this.title, this.subtitle, this.channelName, this.logoUrl, this.isLive, this.onNext, this.onPrevious, this.onFavorite, this.onSettings, composeRecorder, 8, 0);
            composeRecorder.endGroup(false);
        } else if (ordinal == 1) {
            ComposeRecorder composeRecorder2 = (ComposeRecorder) composeScope;
            composeRecorder2.startGroup(577582549);
            // Only this screen receives onClose. It gets none of the next, previous, favorite or
            // settings callbacks.
            ViewFunctions.statusOverlay(this.player, this.title, this.onClose, composeRecorder2, 8);
            composeRecorder2.endGroup(false);
        } else if (ordinal != 2) {
            ComposeRecorder composeRecorder3 = (ComposeRecorder) composeScope;
            composeRecorder3.startGroup(577581837);
            composeRecorder3.endGroup(false);
            throw new NoWhenBranchMatchedException();
        } else {
            ComposeRecorder composeRecorder4 = (ComposeRecorder) composeScope;
            composeRecorder4.startGroup(577616198);
            // The spinner ignores every captured field.
            LoadingIndicator.Spinner(androidx.compose.foundation.layout.d_2.c, composeRecorder4, 6);
            composeRecorder4.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
