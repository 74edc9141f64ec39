// Stand-in for Compose's MutableFloatState (mutableFloatStateOf): a State holding a Float, read as a
// float through the code's names for getFloatValue.
package standin;

public class FloatState extends State implements composition.ComposeFloatState {
    public FloatState(float value) {
        super(value);
    }

    @Override
    public float h() {
        return ((Number) getValue()).floatValue();
    }

    public float getFloatValue() {
        return h();
    }

    @Override
    public void setFloatValue(Object value) {
        setValue(((Number) value).floatValue());
    }
}
