// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package state;

public interface FloatStateFactory {
    public static java.lang.Object mutableFloatStateOf(Object a0) { return (java.lang.Object) (new g1.e_2(a0, null, null, null)); }
}
