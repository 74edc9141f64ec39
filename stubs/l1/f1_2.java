// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package l1;

public interface f1_2 {
    default float a(Object a0) { throw new UnsupportedOperationException("l1.f1_2#a"); }
    default float b(Object a0, Object a1) { throw new UnsupportedOperationException("l1.f1_2#b"); }
    default float c(Object a0, Object a1) { throw new UnsupportedOperationException("l1.f1_2#c"); }
    default float d(Object a0) { throw new UnsupportedOperationException("l1.f1_2#d"); }
}
