// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.compose;

public interface IntValueImpl {
    default int getIntValue() { return (int) (standin.Missing.fail("app.compose.IntValueImpl#getIntValue")); }
    default void setIntValue(Object a0) { standin.Missing.fail("app.compose.IntValueImpl#setIntValue"); }
}
