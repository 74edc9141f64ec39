package commands

import app.ui.TvActions

/**
 * The screens' no-argument actions on the view model, told apart by [kind]. Kind 12: the channel
 * list's retry, which loads the catalogue again. (Kinds 7, 8 and 9 are the account and settings
 * pages' actions.)
 */
class IndexedAction(private val kind: Int, private val target: Any?) : ra.a {
  override fun a(): Any? {
    when (kind) {
      12 -> (target as TvActions).refreshSyncStatus()
      else -> throw UnsupportedOperationException("IndexedAction kind $kind")
    }
    return kotlin.Unit
  }
}
