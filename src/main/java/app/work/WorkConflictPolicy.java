/*
 * Lists four conflict policies; their ordinals follow declaration order.
 */
package app.work;

public enum WorkConflictPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE;

    WorkConflictPolicy() {
    }
}
