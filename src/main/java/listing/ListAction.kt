package listing

import app.ui.TvActions
import channel.Channel

/**
 * The channel browser's two-argument lambdas, told apart by [kind]. Kind 9: the favourites key of
 * (region, channel), TvActions.regionChannelId, which buildChannelList matches favourites by.
 */
class ListAction(private val kind: Int, private val target: Any?) : ra.e_2 {
  override fun h(first: Any?, second: Any?): Any? = when (kind) {
    9 -> (target as TvActions).regionChannelId(first as String, second as Channel)
    else -> throw IllegalArgumentException("ListAction kind $kind")
  }
}
