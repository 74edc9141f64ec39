// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ab;

public interface p_2 {
    public static java.lang.String h1(Object a0, Object a1) { throw new UnsupportedOperationException("ab.p_2#h1"); }
}
