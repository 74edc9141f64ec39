// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package time;

public interface Durations {
    public static int of(Object a0, Object a1) { return (int) (okhttp3.internal.Util.checkDuration("timeout", ((Number) a0).longValue(), (java.util.concurrent.TimeUnit) a1)); }
}
