// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package sa;

public class v_2 {
    public Object X = null;
    public v_2() { }
}
