// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package b5;

public class v_2 {
    public java.lang.String c;
    public v_2() { }
}
