/*
 * Composable entry for the channel overlay: it takes an index, an active flag and a modifier,
 * records which of them changed, and then either calls UiComposables.channelOverlay with the
 * captured state, selection, titles, favorites, guide and actions, or skips the group. Whether
 * playback is playing is read from the controller on each run, not captured.
 */
package app.ui;

import app.auth.RegionsState;
import app.auth.Selection;
import app.player.PlaybackController;
import app.player.PlaybackState;
import epg.EpgList;
import util.ParcelUtil;

import java.util.Set;

public final class ChannelOverlay implements function.ComposeFunction5 {
    public final RegionsState channelState;
    public final Selection channelInfo;
    public final PlaybackController playbackController;
    public final String title;
    public final String subtitle;
    public final boolean isFavorite;
    public final Set favorites;
    public final EpgList epgList;
    public final ActionHandlers actions;

    public ChannelOverlay(RegionsState channelState, Selection channelInfo, PlaybackController playbackController, String title, String subtitle, boolean isFavorite, Set favorites, EpgList epgList, ActionHandlers actions) {
        this.channelState = channelState;
        this.channelInfo = channelInfo;
        this.playbackController = playbackController;
        this.title = title;
        this.subtitle = subtitle;
        this.isFavorite = isFavorite;
        this.favorites = favorites;
        this.epgList = epgList;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object indexArg, Object activeArg, Object modifierArg, Object composer, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        boolean active = ((Boolean) activeArg).booleanValue();
        modifier.ModifierChain modifierChain = (modifier.ModifierChain) modifierArg;
        compose.ComposeScope composeScope = (compose.ComposeScope) composer;
        int changed = ((Number) changedArg).intValue();
        ParcelUtil.checkParameter("modifier", modifierChain);
        // Record which arguments changed since the last composition
        if ((changed & 14) == 0) {
            changed |= ((compose.ComposeRecorder) composeScope).changedInt(index) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((compose.ComposeRecorder) composeScope).changedBoolean(active) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed |= ((compose.ComposeRecorder) composeScope).changedObject(modifierChain) ? 256 : 128;
        }
        // With all three unchanged, changed holds 2|16|128 = 146; only when the caller also set
        // 1024 does changed & 5851 equal 1170, and the group is skipped only if the recorder also
        // allows skipping.
        if ((changed & 5851) != 1170 || !((compose.ComposeRecorder) composeScope).skipping()) {
            RegionsState state = this.channelState;
            Selection info = this.channelInfo;
            boolean playing = this.playbackController.getState() == PlaybackState.PLAYING;
            String titleText = this.title;
            String subtitleText = this.subtitle;
            boolean favorite = this.isFavorite;
            Set favoriteSet = this.favorites;
            EpgList epg = this.epgList;
            ActionHandlers actionHandlers = this.actions;
            int shifted = changed >> 3;
            // Index bits 1 to 3 shift up to bits 28 to 30, active and modifier bits 4 to 9 shift
            // down to 1 to 6, and 2097152 is a fixed bit added on top.
            UiComposables.channelOverlay(state, info, playing, titleText, subtitleText, favorite, favoriteSet, epg, actionHandlers, index, active, modifierChain, composeScope, ((changed << 27) & 1879048192) | 2097152, (shifted & 14) | (shifted & 112), 0);
        } else {
            ((compose.ComposeRecorder) composeScope).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
