// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.cache.keys;

public interface b_2 {
    default java.lang.String a(java.lang.Object a0, o7.n_2 a1) { throw new UnsupportedOperationException("app.cache.keys.b_2#a"); }
}
