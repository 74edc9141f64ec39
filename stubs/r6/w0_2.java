// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package r6;

public class w0_2 {
    public Object a_2;
    public r6.w0_2.Config f = null;
    public w0_2() { }
    public static class Config { public q6.k0_2 m; }
}
