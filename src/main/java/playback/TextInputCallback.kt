package playback

import app.ui.TvActions

/** The search field's text change (kind 13): the text becomes the view model's search query. */
class TextInputCallback(private val kind: Int, private val actions: Any?) : ra.c_2 {
  override fun invoke(text: Any?): Any? {
    when (kind) {
      13 -> (actions as TvActions).updateQuery(text as String)
      else -> throw IllegalArgumentException("TextInputCallback kind $kind")
    }
    return kotlin.Unit
  }
}
