// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package za;

public interface l_2 {
    public static za.f_2 W(Object a0, Object a1) { return (za.f_2) (new za.f_2(a0, false, a1)); }
    public static java.lang.Iterable Z(Object a0) { return (java.lang.Iterable) (kotlin.sequences.SequencesKt.toList((kotlin.sequences.Sequence<?>) a0)); }
}
