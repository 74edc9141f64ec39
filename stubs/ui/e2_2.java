// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ui;

public class e2_2 {
    public composition.ComposeFloatState a_2 = null;
    public composition.ComposeFloatState d = null;
    public e2_2() { }
    public java.lang.Object f() { throw new UnsupportedOperationException("ui.e2_2#f"); }
}
