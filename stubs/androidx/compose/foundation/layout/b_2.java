// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package androidx.compose.foundation.layout;

public class b_2 {
    public static androidx.compose.foundation.layout.b_2 a = new b_2();
    public b_2() { }
    public <T> T a(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.b_2#a"); }
}
