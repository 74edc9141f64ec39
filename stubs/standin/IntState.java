// Stand-in for Compose's MutableIntState (mutableIntStateOf) under the code's names (compose.h1_2,
// e2.h1_2, app.compose.IntValue / IntValueImpl): a State holding an Integer.
package standin;

public class IntState extends State implements compose.h1_2, e2.h1_2, app.compose.IntValue, app.compose.IntValueImpl {
    public IntState(Object value) {
        super(((Number) value).intValue());
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(Object value) {
        setValue(((Number) value).intValue());
    }
}
