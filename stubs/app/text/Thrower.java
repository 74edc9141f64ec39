// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.text;

public interface Thrower {
    public static java.lang.String appendValue(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("app.text.Thrower#appendValue"); }
}
