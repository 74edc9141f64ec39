// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package lb;

public interface a {
    public static void a(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("lb.a#a"); }
}
