// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package j3;

public interface h0_2 {
    public static standin.Mod a(Object a0, Object a1, Object a2) { return (standin.Mod) (standin.Mod.with(a0, "pointerInput", a2)); }
}
