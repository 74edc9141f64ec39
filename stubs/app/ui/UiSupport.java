// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.ui;

public class UiSupport {
    public static j$.time.format.DateTimeFormatter dateTimeFormatter = null;
    public UiSupport() { }
}
