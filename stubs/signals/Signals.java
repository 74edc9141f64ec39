// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package signals;

public class Signals {
    public static signals.Signals CANCEL = new Signals();
    public Signals() { }
}
