// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.runtime;

public class BarStyle {
    public static int DEFAULT_MODE = 0;
    public BarStyle() { }
    public BarStyle(Object a0, Object a1, Object a2) { }
}
