// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package actions;

public class ValueAction implements ra.a {
    public ValueAction() { }
    public ValueAction(Object a0, Object a1, Object a2) { }
    public Object a() { throw new UnsupportedOperationException("actions.ValueAction#a"); }
}
