package widgets

import app.ui.TvActions

/** The search field's clear button (kind 7): empties the search query. */
class LambdaWrapper(private val kind: Int, private val owner: Any?) : ra.a {
  override fun a(): Any? {
    when (kind) {
      7 -> (owner as TvActions).updateQuery("")
      else -> throw IllegalArgumentException("LambdaWrapper kind $kind")
    }
    return kotlin.Unit
  }
}
