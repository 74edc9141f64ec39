/*
 * Composable entry for the player screen: it takes an active flag and a modifier, records their
 * changes, and then either calls UiComposables.playerScreen with the captured selection, channel
 * index, guide, sync state, position and back action, or skips the group. Playback state is read
 * from the controller on each run, and the route comes from channelInfo, or is null when there is
 * no candidate.
 */
package app.ui;

import app.auth.Selection;
import app.auth.SyncState;
import app.playback.PlaybackCandidate;
import app.player.PlaybackController;
import app.player.PlaybackState;
import channel.ChannelRoute;
import epg.EpgList;
import util.ParcelUtil;

public final class PlayerScreen implements function.ComposeFunction4 {
    public final Selection channelState;
    public final PlaybackCandidate channelInfo;
    public final int channelIndex;
    public final PlaybackController playbackController;
    public final EpgList epgList;
    public final SyncState channelList;
    public final long position;
    public final function.ComposeAction onBack;
    public final ScreenType screenSize;

    public PlayerScreen(Selection channelState, PlaybackCandidate channelInfo, int channelIndex, PlaybackController playbackController, EpgList epgList, SyncState channelList, long position, function.ComposeAction onBack, ScreenType screenSize) {
        this.channelState = channelState;
        this.channelInfo = channelInfo;
        this.channelIndex = channelIndex;
        this.playbackController = playbackController;
        this.epgList = epgList;
        this.channelList = channelList;
        this.position = position;
        this.onBack = onBack;
        this.screenSize = screenSize;
    }

    @Override
    public final Object invoke(Object activeArg, Object modifierArg, Object composer, Object changedArg) {
        boolean active = ((Boolean) activeArg).booleanValue();
        modifier.ModifierChain modifierChain = (modifier.ModifierChain) modifierArg;
        compose.ComposeScope composeScope = (compose.ComposeScope) composer;
        int changed = ((Number) changedArg).intValue();
        ParcelUtil.checkParameter("modifier", modifierChain);
        // Record which arguments changed since the last composition
        if ((changed & 14) == 0) {
            changed |= ((compose.ComposeRecorder) composeScope).changedBoolean(active) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((compose.ComposeRecorder) composeScope).changedObject(modifierChain) ? 32 : 16;
        }
        // With both unchanged changed holds 2|16 = 18; the group is skipped only when the caller
        // also set 128, making changed & 731 equal 146, and the recorder reports it may skip.
        if ((changed & 731) != 146 || !((compose.ComposeRecorder) composeScope).skipping()) {
            Selection info = this.channelState;
            PlaybackCandidate playbackCandidate = this.channelInfo;
            ChannelRoute route = playbackCandidate != null ? playbackCandidate.route : null;
            PlaybackState playbackState = this.playbackController.getState();
            ScreenType screenType = this.screenSize;
            // The wide-layout flag is true only for WIDE and TABLET_PORTRAIT; active's change bits
            // move from 1 to 3 up to 25 to 27, and modifier's from 4 to 6 down to 1 to 3.
            UiComposables.playerScreen(info, route, this.channelIndex, playbackState, this.epgList, this.channelList, this.position, this.onBack, active, screenType == ScreenType.WIDE || screenType == ScreenType.TABLET_PORTRAIT, modifierChain, composeScope, (changed << 24) & 234881024, (changed >> 3) & 14, 0);
        } else {
            ((compose.ComposeRecorder) composeScope).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
