// Stand-in for androidx.activity's ImmLeaksCleaner field access (the cleaner object that the first
// commit's app/runtime/ImeCleanupObserver.kt resolves lazily): the InputMethodManager's lock, its
// served view and whether the served view must be reset (hand-written; nothing in the app reaches
// it, so every member throws).
package app.runtime

import android.view.View
import android.view.inputmethod.InputMethodManager

object ImeHelperProvider {
    fun getLock(imm: InputMethodManager): Any? = throw UnsupportedOperationException("app.runtime.ImeHelperProvider#getLock")

    fun getServedView(imm: InputMethodManager): View? = throw UnsupportedOperationException("app.runtime.ImeHelperProvider#getServedView")

    fun shouldReset(imm: InputMethodManager): Boolean = throw UnsupportedOperationException("app.runtime.ImeHelperProvider#shouldReset")
}
