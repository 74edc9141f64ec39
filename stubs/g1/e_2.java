// Stand-in for Compose's Animatable under the code's R8 name g1.e_2 (also app.motion.AnimatedValue):
// the Kotlin stand-in androidx.compose.animation.core.Animatable, made from an initial value
// (the type converter, visibility threshold and label are not used).
package g1;

public class e_2 extends androidx.compose.animation.core.Animatable<Object, Object> implements app.motion.AnimatedValue {
    public e_2(Object initialValue, Object typeConverter, Object visibilityThreshold, Object flags) {
        super(initialValue);
    }

    /** The target value (the value, since nothing animates over time). */
    public Object d() {
        return getValue();
    }
}
