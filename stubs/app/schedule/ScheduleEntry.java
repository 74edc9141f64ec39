// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.schedule;

public class ScheduleEntry {
    public java.lang.String programme;
    public java.lang.Long start;
    public ScheduleEntry() { }
}
