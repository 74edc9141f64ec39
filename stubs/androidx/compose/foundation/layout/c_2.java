// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.compose.foundation.layout;

public class c_2 implements androidx.compose.foundation.layout.BoxWithConstraintsScope {
    public long b;
    public c_2() { }
    public float b() { return (float) (891f); }
    public float c() { return (float) (411f); }
}
