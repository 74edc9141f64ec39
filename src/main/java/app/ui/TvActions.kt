package app.ui

import channel.Channel

/**
 * What the screens ask of the view model (TvViewModel). The screens' lambdas hold it under other
 * names too (AppViewModel, ViewModelBase, ScreenActions, ScreenCallbacks, ActionHandlers,
 * ChannelCallbacks, ChannelListActions, RegionActions, ContentOwner, ComposeOwner); it is each of
 * them.
 */
interface TvActions : AppViewModel, ViewModelBase, ScreenActions, ScreenCallbacks, ActionHandlers,
  ChannelCallbacks, ChannelListActions, RegionActions, ContentOwner, ComposeOwner {
  fun completeOnboarding()

  /** The favourites key of [channel] in [region]. */
  fun regionChannelId(region: String, channel: Channel): String

  fun selectChannel(region: String, channel: Channel)

  /** Loads the channel catalogue again (the top bar's refresh and the error page's retry). */
  fun refreshSyncStatus()

  /** Sets the search text that filters the channel list. */
  fun updateQuery(query: String)

  fun toggleMenu()

  fun toggleDarkTheme()
}
