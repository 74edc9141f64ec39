// Stand-in for Compose's Animatable under the code's name g1.e_2 (also animation.AnimatedFloat):
// the Kotlin stand-in androidx.compose.animation.core.Animatable (PlayerBoxLayout's bounds are
// dragged by code that names that one), with the code's members: d() the value, and snapTo and
// animateTo outside a coroutine, which move to the target at once.
package g1;

public class e_2 extends androidx.compose.animation.core.Animatable<Object, Object> implements animation.AnimatedFloat {
    public e_2(Object value, Object typeConverter, Object visibilityThreshold, Object label) {
        super(value);
    }

    public <T> T d() {
        return getValue();
    }

    @Override
    public <T> T currentValue() {
        return getValue();
    }

    public void snapTo(Object target) {
        jumpTo(target);
    }

    public void animateTo(Object target) {
        jumpTo(target);
    }
}
