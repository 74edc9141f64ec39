// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package logging;

public class LogBuffer {
    public static java.util.List entries = null;
    public LogBuffer() { }
}
