// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package arrangement;

public class Arrangements {
    public static arrangement.HorizontalArrangement start = null;
    public static arrangement.Arrangements top = new Arrangements();
    public Arrangements() { }
}
