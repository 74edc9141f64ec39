// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package n6;

public interface a {
    public static void b(Object a0, Object a1) { throw new UnsupportedOperationException("n6.a#b"); }
}
