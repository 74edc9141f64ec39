// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui;

public class ScheduleFormats {
    public static j$.time.format.DateTimeFormatter FORMATTER = null;
    public ScheduleFormats() { }
}
