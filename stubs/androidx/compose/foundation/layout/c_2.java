// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package androidx.compose.foundation.layout;

public class c_2 {
    public long b;
    public c_2() { }
    public <T> T b() { throw new UnsupportedOperationException("androidx.compose.foundation.layout.c_2#b"); }
    public <T> T c() { throw new UnsupportedOperationException("androidx.compose.foundation.layout.c_2#c"); }
}
