// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package l1;

public class c1_2 implements l1.b1_2 {
    public static l1.c1_2 a = new c1_2();
    public c1_2() { }
    @SuppressWarnings("unchecked") public <T> T a(Object a0, Object a1) { return (T) (standin.Mod.with(null, "weight", a0)); }
}
