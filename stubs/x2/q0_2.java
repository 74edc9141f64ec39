// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package x2;

public interface q0_2 {
    default void b(Object a0) { kotlin.Unit.INSTANCE.hashCode(); }
    default void f(Object a0) { kotlin.Unit.INSTANCE.hashCode(); }
    default void g(Object a0) { kotlin.Unit.INSTANCE.hashCode(); }
}
