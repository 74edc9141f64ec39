// Stand-in for Compose's ProduceStateScope (androidx.compose.runtime): the state a produceState body
// writes (LiveOffsetSuspend.kt).
package androidx.compose.runtime;

public interface ProduceStateScope<T> {
    T getValue();

    void setValue(T value);
}
