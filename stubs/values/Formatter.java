// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package values;

public class Formatter {
    public static java.lang.Object DEFAULT = null;
    public static java.lang.Object INSTANCE = null;
    public Formatter() { }
}
