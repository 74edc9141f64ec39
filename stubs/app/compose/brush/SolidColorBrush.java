// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.compose.brush;

public class SolidColorBrush {
    public SolidColorBrush() { }
    public SolidColorBrush(Object a0) { }
}
