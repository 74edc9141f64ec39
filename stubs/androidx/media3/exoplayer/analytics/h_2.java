// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.media3.exoplayer.analytics;

public class h_2 {
    public h_2() { }
    public h_2(Object a0) { }
}
