// Stand-in for the activity type (androidx.activity's ComponentActivity) that the first commit's
// app/runtime/ImeCleanupObserver.kt is built with (hand-written; it is only a type there).
package app.runtime;

public class HostActivity extends android.app.Activity {
}
