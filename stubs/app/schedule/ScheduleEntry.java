// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.schedule;

public class ScheduleEntry {
    public java.lang.String programme;
    public java.lang.Long start;
    public ScheduleEntry() { }
}
