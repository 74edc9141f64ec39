// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.ui;

public class TimeFormats {
    public static j$.time.format.DateTimeFormatter TIME_FORMATTER = null;
    public TimeFormats() { }
}
