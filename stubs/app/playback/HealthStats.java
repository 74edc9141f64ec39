// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.playback;

public class HealthStats {
    public Object bufferRatio;
    public Object consecutiveFailures;
    public Object cooldownUntil;
    public Object failure;
    public Object lastObservedAt;
    public Object manualExit;
    public Object samples;
    public Object stableMinutes;
    public Object startupMs;
    public Object success;
    public HealthStats() { }
    public HealthStats(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { }
    public double score(Object a0, Object a1, Object a2) { return (double) (0d); }
}
