// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package j3;

public class r_2 {
    public static j3.r_2 f = new r_2();
    public static java.lang.reflect.Method i = null;
    public r_2() { }
    public static long H(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("j3.r_2#H"); }
    public static java.lang.String T0(Object a0) { throw new UnsupportedOperationException("j3.r_2#T0"); }
    public static void e0(Object a0, Object a1) { throw new UnsupportedOperationException("j3.r_2#e0"); }
}
