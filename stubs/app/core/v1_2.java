// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.core;

public class v1_2 {
    public static compose.r3_2 f = standin.Host.DENSITY;
    public v1_2() { }
}
