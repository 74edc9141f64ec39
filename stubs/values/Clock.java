// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package values;

public class Clock {
    public static java.lang.Object INSTANCE = null;
    public Clock() { }
}
