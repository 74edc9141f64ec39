// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package graphics;

public class TimeBase {
    public static long startTime = 0L;
    public TimeBase() { }
}
