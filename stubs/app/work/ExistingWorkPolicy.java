// Stand-in name for androidx.work's ExistingWorkPolicy (the code's app.work.ExistingWorkPolicy):
// what to do when unique work of the same name exists. WorkChain maps it for periodic work.
package app.work;

public enum ExistingWorkPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
