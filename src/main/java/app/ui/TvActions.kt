package app.ui

import channel.Channel

/** What the screens ask of the view model (TvViewModel). */
interface TvActions : AppViewModel {
  fun completeOnboarding()

  /** The favourites key of [channel] in [region]. */
  fun regionChannelId(region: String, channel: Channel): String

  fun selectChannel(region: String, channel: Channel)

  fun toggleMenu()

  fun toggleDarkTheme()
}
