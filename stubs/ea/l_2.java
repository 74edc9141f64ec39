// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ea;

public class l_2 {
    public l_2() { }
    public Throwable exception;
    public l_2(Throwable exception) { this.exception = exception; }
}
