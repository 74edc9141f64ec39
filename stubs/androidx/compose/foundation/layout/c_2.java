// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.compose.foundation.layout;

public class c_2 {
    public long b;
    public c_2() { }
    public <T> T b() { throw new UnsupportedOperationException("androidx.compose.foundation.layout.c_2#b"); }
    public <T> T c() { throw new UnsupportedOperationException("androidx.compose.foundation.layout.c_2#c"); }
}
