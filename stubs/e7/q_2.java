// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package e7;

public class q_2 {
    public static e7.z_2 b = null;
    public q_2() { }
    public static void b(Object a0, Object a1, Object a2, Object a3) { standin.Images.async(a2, a0, a1); }
    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) { standin.Images.subcompose(a12, a0, a1, a2, a11); }
    public static d7.i_2 f(Object a0, Object a1) { return (d7.i_2) (standin.Images.loader(a1)); }
}
