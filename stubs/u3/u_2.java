// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package u3;

public interface u_2 {
    default void a(Object a0, Object a1) { throw new UnsupportedOperationException("u3.u_2#a"); }
}
