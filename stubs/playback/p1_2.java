// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package playback;

public class p1_2 implements ra.c_2 {
    public p1_2() { }
    public p1_2(Object a0, Object a1) { }
    public Object invoke(Object a0) { throw new UnsupportedOperationException("playback.p1_2#invoke"); }
}
