// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui;

public class TimeFormats {
    public static j$.time.format.DateTimeFormatter TIME_FORMATTER = null;
    public TimeFormats() { }
}
