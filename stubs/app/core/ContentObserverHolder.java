// Stand-in for the settings ContentObserver that Compose's animator-duration-scale flow registers
// (the first commit's app/core/AnimatorScaleObserver.kt takes it as a parameter; hand-written, no
// behaviour of its own).
package app.core;

public class ContentObserverHolder extends android.database.ContentObserver {
    public ContentObserverHolder(android.os.Handler handler) {
        super(handler);
    }
}
