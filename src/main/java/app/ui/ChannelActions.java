/*
 * One callback class whose kind picks among five behaviours over two captured objects, holder and
 * payload: picking a playback candidate for a channel route, reporting a route's saved priority,
 * tying playback to a lifecycle, toggling a flag, and refreshing the notification flag after a
 * permission answer. Each branch casts holder and payload to the types its creator passed, so a
 * kind must be paired with the matching objects. The two-argument constructor always yields kind
 * 3; the three-argument one takes any kind, and any kind other than 0 to 3 runs the notification
 * branch.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import app.auth.TvViewModel;
import app.playback.PlaybackCandidate;
import app.player.PlaybackController;
import app.runtime.LifecycleHook;
import app.update.MobileUpdater;
import channel.Channel;
import channel.ChannelRoute;
import runtime.ReadableState;
import util.ParcelUtil;

import java.util.Iterator;
import java.util.List;

public final class ChannelActions implements function.ComposeStateGetter {
    /**
     * Selects the branch in invoke; 4 and every other unlisted value share the default branch.
     */
    public final int kind;
    public final Object holder;
    public final Object payload;

    /**
     * Builds the toggle callback: holder is the Boolean state and payload the object handed on to
     * StateToggles.update.
     */
    public ChannelActions(compose.ComposeState state, runtime.StateHolder launcher) {
        kind = 3;
        holder = state;
        payload = launcher;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object holder = this.holder;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                TvViewModel tvViewModel = (TvViewModel) payload;
                compose.ComposeState state = (compose.ComposeState) holder;
                int index = (Integer) arg;
                ParcelUtil.checkParameter("$viewModel", tvViewModel);
                ParcelUtil.checkParameter("$showRouteSheet$delegate", state);
                app.auth.Selection channelInfo = tvViewModel.selectedChannel.getValue();
                if (channelInfo != null) {
                    // getOrNull yields null for an index outside the route list, so such an index
                    // only closes the sheet.
                    ChannelRoute channelRoute = (ChannelRoute) collect.ListUtils.getOrNull(index, channelInfo.channel.routes);
                    if (channelRoute != null) {
                        String url = channelRoute.url;
                        if (url != null) {
                            // Select the candidate that plays the chosen route, if there is one
                            Iterator it = ((List) tvViewModel.channelList.getValue()).iterator();
                            int i = 0;
                            while (true) {
                                if (it.hasNext()) {
                                    if (!ParcelUtil.areEqual(((PlaybackCandidate) it.next()).sourceUrl, url)) {
                                        i++;
                                        continue;
                                    }
                                } else {
                                    i = -1;
                                }
                                // i is the first position in channelList whose sourceUrl equals
                                // the route url, or -1 when none does; for example route index 1
                                // whose url matches the second candidate gives i = 1, so
                                // channelIndex becomes 1 and selectedIndex 1.
                                if (i >= 0) {
                                    tvViewModel.channelIndex.setValue(index);
                                    tvViewModel.selectedIndex.setValue(i);
                                }
                                break;
                            }
                        }
                    }
                }
                // The route sheet closes on every call, whether or not a candidate was selected.
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                TvViewModel tvViewModel2 = (TvViewModel) payload;
                ReadableState selectedChannel = (ReadableState) holder;
                String routeUrl = (String) arg;
                ParcelUtil.checkParameter("$viewModel", tvViewModel2);
                ParcelUtil.checkParameter("$selectedChannel$delegate", selectedChannel);
                ParcelUtil.checkParameter("routeUrl", routeUrl);
                app.auth.Selection channelInfo2 = (app.auth.Selection) selectedChannel.getValue();
                ParcelUtil.checkNotNull(channelInfo2);
                app.auth.Selection channelInfo3 = (app.auth.Selection) selectedChannel.getValue();
                ParcelUtil.checkNotNull(channelInfo3);
                String region = channelInfo2.region;
                ParcelUtil.checkParameter("region", region);
                Channel channel = channelInfo3.channel;
                ParcelUtil.checkParameter("channel", channel);
                // Saved route orders are keyed by region and channel together; a pair with no
                // saved order is treated as an empty list, which makes the result null.
                List list = (List) tvViewModel2.settingsState.getValue().routePriorities.get(TvViewModel.regionChannelKey(region, channel));
                if (list == null) {
                    list = collect.EmptyItems.INSTANCE;
                }
                // 1-based position of the route in the saved order, or null when it is not listed
                Integer num = list.indexOf(routeUrl);
                int position = num.intValue();
                if (position < 0) {
                    num = null;
                }
                // For a saved order [a, b] and routeUrl b, indexOf gives 1 and the method returns
                // 2; for c it gives -1 and returns null.
                return num != null ? Integer.valueOf(num.intValue() + 1) : null;
            case 2:
                PlaybackController playbackController = (PlaybackController) payload;
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) holder;
                runtime.EffectScope effectScope = (runtime.EffectScope) arg;
                ParcelUtil.checkParameter("$state", playbackController);
                ParcelUtil.checkParameter("$lifecycleOwner", lifecycleOwner);
                ParcelUtil.checkParameter("$this$DisposableEffect", effectScope);
                // Lowest lifecycle state in which playback keeps running
                androidx.lifecycle.o_2 minState = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? androidx.lifecycle.o_2.STARTED : androidx.lifecycle.o_2.RESUMED;
                // setPlayWhenReady receives the boolean that the owner's lifecycle returns for
                // minState, so the initial play flag is set before the hook is added.
                playbackController.setPlayWhenReady(lifecycleOwner.i().e().a(minState));
                LifecycleHook lifecycleHook = new LifecycleHook(playbackController, 1, minState);
                lifecycleOwner.i().a(lifecycleHook);
                // The disposer is handed the owner and the very hook instance added above.
                return new effects.EffectDisposer(lifecycleOwner, 11, lifecycleHook);
            case 3:
                compose.ComposeState composeState = (compose.ComposeState) holder;
                runtime.StateHolder stateHolder = (runtime.StateHolder) payload;
                // arg is not used here: a true flag is cleared directly, and only a false flag
                // goes through StateToggles.update with the captured holder.
                if (((Boolean) composeState.getValue()).booleanValue()) {
                    composeState.setValue(Boolean.FALSE);
                } else {
                    toggles.StateToggles.update(composeState, stateHolder);
                }
                return unit;
            default:
                Context context = (Context) payload;
                compose.ComposeState composeState2 = (compose.ComposeState) holder;
                boolean granted = ((Boolean) arg).booleanValue();
                ParcelUtil.checkParameter("$context", context);
                ParcelUtil.checkParameter("$notificationsEnabled$delegate", composeState2);
                // The notification flag is re-read on every call. arg is the permission answer:
                // when it was refused, the system's notification settings open instead.
                composeState2.setValue(MobileUpdater.areNotificationsEnabled(context));
                if (!granted) {
                    MobileUpdater.openNotificationSettings(context);
                }
                return unit;
        }
    }

    public ChannelActions(Object payload, int kind, Object holder) {
        this.kind = kind;
        this.payload = payload;
        this.holder = holder;
    }
}
