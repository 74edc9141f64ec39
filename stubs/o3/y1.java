// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package o3;

public interface y1 {
    default boolean Z() { throw new UnsupportedOperationException("o3.y1#Z"); }
    default boolean a0() { throw new UnsupportedOperationException("o3.y1#a0"); }
    default void u(u3.j_2 a0) { throw new UnsupportedOperationException("o3.y1#u"); }
}
