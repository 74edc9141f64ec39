// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package schedule;

public class Range {
    public static schedule.RangeCompanion Companion = null;
    public Range() { }
    public Range(Object a0, Object a1, Object a2) { }
}
