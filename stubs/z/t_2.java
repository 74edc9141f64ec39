// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package z;

public class t_2 {
    public static z.t_2 c = new z.t_2();
    public t_2() { }
    public java.lang.Integer b() { return (java.lang.Integer) (1); }
}
