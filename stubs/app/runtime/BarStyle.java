// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.runtime;

public class BarStyle {
    public static int DEFAULT_MODE = 0;
    public BarStyle() { }
    public int light;
    public int dark;
    public Object detectDarkMode;
    public BarStyle(int light, int dark, Object detectDarkMode) { this.light = light; this.dark = dark; this.detectDarkMode = detectDarkMode; }
}
