// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.lifecycle;

public class e0_2 {
    public e0_2() { }
    public e0_2(Object a0) { }
    public <T> T b() { throw new UnsupportedOperationException("androidx.lifecycle.e0_2#b"); }
}
