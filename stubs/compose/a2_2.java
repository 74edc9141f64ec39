// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package compose;

public class a2_2 {
    public kotlin.jvm.functions.Function2 d = null;
    public a2_2() { }
}
