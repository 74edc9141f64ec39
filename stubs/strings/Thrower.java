// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package strings;

public interface Thrower {
    public static java.lang.String appendClose(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("strings.Thrower#appendClose"); }
}
