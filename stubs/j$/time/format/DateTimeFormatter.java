// Stand-in for the desugared java.time DateTimeFormatter (the code's j$.time.format name): wraps
// the platform's java.time.format.DateTimeFormatter.
package j$.time.format;

public final class DateTimeFormatter {
    public final java.time.format.DateTimeFormatter real;

    private DateTimeFormatter(java.time.format.DateTimeFormatter real) {
        this.real = real;
    }

    public static DateTimeFormatter ofPattern(String pattern) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern));
    }

    public String format(java.time.temporal.TemporalAccessor value) {
        return real.format(value);
    }
}
