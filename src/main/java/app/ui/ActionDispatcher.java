/*
 * Runs one of two actions on a channel entry when invoked as a callback. Variant 0 selects the
 * entry's channel in its region, and any other variant toggles the entry in the favorites set.
 * invoke calls dispatch and returns Unit whatever the variant. dispatch casts the held view model
 * to TvViewModel, so the view model passed in must be a TvViewModel.
 */
package app.ui;

import app.auth.TvViewModel;
import app.auth2.SyncPayload;
import channel.Channel;
import collections.CollectionUtils;
import flow.MutableFlowState;
import functions.ComposeAction;
import kotlin.Unit;
import util.ParcelUtil;

import java.util.Set;

public final class ActionDispatcher implements ComposeAction {
   public final int variant;
   public final AppViewModel viewModel;
   public final BrowserChannel browserChannel;

   public ActionDispatcher(AppViewModel viewModel, BrowserChannel browserChannel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.browserChannel = browserChannel;
   }

   @Override
   public final Object invoke() {
      Unit unit;
      switch(this.variant) {
      case 0:
         this.dispatch();
         unit = Unit.INSTANCE;
         return unit;
      default:
         this.dispatch();
         unit = Unit.INSTANCE;
         return unit;
      }
   }

   /**
    * The action depends only on variant. The region and channel are read from the browser channel
    * each time dispatch runs, not copied at construction.
    */
   public final void dispatch() {
      switch(this.variant) {
      case 0:
         String region = this.browserChannel.region;
         ((TvViewModel)this.viewModel).selectChannel(region, this.browserChannel.channel);
         break;
      default:
         TvViewModel tvViewModel = (TvViewModel)this.viewModel;
         String favoriteRegion = this.browserChannel.region;
         ParcelUtil.checkNotNullParameter("region", favoriteRegion);
         Channel channel = this.browserChannel.channel;
         ParcelUtil.checkNotNullParameter("channel", channel);
         // A favorite is keyed by the id that regionChannelId builds from both region and channel,
         // not by the channel alone.
         String key = tvViewModel.regionChannelId(favoriteRegion, channel);
         kotlinx.coroutines.flow.MutableStateFlow favoritesState = tvViewModel.favoritesState;
         // The toggle works on a mutable set built from the flow's current value. When add returns
         // false the key was already there, so it is removed instead.
         Set favorites = CollectionUtils.toMutableSet((Iterable)favoritesState.getValue());
         // toggle the channel's favorite membership
         if (!favorites.add(key)) {
            favorites.remove(key);
         }

         // The toggled set is written out in order: to the state flow, to the "favorites" string
         // set in prefs, and as a list into the settings passed to saveSettings.
         Set updated = CollectionUtils.toSet(favorites);
         favoritesState.setValue(updated);
         tvViewModel.prefs.edit().putStringSet("favorites", updated).apply();
         // With mask 6, copy$default replaces only the first field of the current settings with
         // the favorites list and keeps the other two, so the null argument has no effect.
         tvViewModel.saveSettings(SyncPayload.copy$default(tvViewModel.settingsState.getValue(), CollectionUtils.toList((Iterable)updated), null, 6));
      }

   }
}
