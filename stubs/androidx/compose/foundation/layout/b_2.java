// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.compose.foundation.layout;

public class b_2 {
    public static androidx.compose.foundation.layout.b_2 a = new b_2();
    public b_2() { }
    @SuppressWarnings("unchecked") public <T> T a(Object a0, Object a1) { return (T) (standin.Mod.with(a0, "align", a1)); }
}
