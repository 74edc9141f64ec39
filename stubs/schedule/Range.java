// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package schedule;

public class Range {
    public static schedule.RangeCompanion Companion = null;
    public Range() { }
    public Range(Object a0, Object a1, Object a2) { }
}
