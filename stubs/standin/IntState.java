// Stand-in for Compose's MutableIntState (mutableIntStateOf) under the code's names (compose.h1_2,
// e2.h1_2, compose.y2_2, app.compose.IntValue / IntValueImpl): a State holding an Integer.
package standin;

public class IntState extends State implements compose.h1_2, e2.h1_2, app.compose.IntValue, app.compose.IntValueImpl, compose.y2_2 {
    public IntState(Object value) {
        super(((Number) value).intValue());
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    /** The value under the code's name h (compose.y2_2). */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T h() {
        return (T) getValue();
    }

    @Override
    public void setIntValue(Object value) {
        setValue(((Number) value).intValue());
    }
}
