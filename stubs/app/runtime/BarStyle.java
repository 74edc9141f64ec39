// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.runtime;

public class BarStyle {
    public static int DEFAULT_MODE = 0;
    public BarStyle() { }
    public BarStyle(Object a0, Object a1, Object a2) { }
}
