// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package sa;

public interface f_2 {
    default ea.e_2 a() { throw new UnsupportedOperationException("sa.f_2#a"); }
    default java.lang.Object i(java.lang.Object a0, ia.e_2 a1) { throw new UnsupportedOperationException("sa.f_2#i"); }
}
