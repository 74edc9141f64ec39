// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ob;

public class o_2 {
    public static ob.o_2 a = new o_2();
    public o_2() { }
}
