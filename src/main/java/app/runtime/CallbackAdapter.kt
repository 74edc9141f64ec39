package app.runtime

import app.ui.TvActions

/**
 * The home top bar's actions on the view model: kinds 13 and 15 toggle the dark theme, 14 and 16
 * load the channel catalogue again (the full and the compact top bar).
 */
class CallbackAdapter(private val kind: Int, private val callbacks: Any?) : ra.a {
  override fun a(): Any? {
    val actions = callbacks as TvActions
    when (kind) {
      13, 15 -> actions.toggleDarkTheme()
      14, 16 -> actions.refreshSyncStatus()
      else -> throw IllegalArgumentException("CallbackAdapter kind $kind")
    }
    return kotlin.Unit
  }
}
