// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package layoutcore;

public interface Checks {
    public static modifier.UiModifier materialize(Object a0, Object a1) { throw new UnsupportedOperationException("layoutcore.Checks#materialize"); }
}
