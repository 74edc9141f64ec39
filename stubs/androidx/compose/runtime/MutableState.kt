// Stand-in for Compose's MutableState (androidx.compose.runtime): a value that is read and written.
// The first commit's Kotlin files name it so; its Java files use the obfuscated e2.j1_2.
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}
