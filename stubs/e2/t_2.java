// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package e2;

public interface t_2 {
    public static void a(Object a0, Object a1, Object a2, Object a3) { standin.Effects.disposable(a3, a2, a0, a1); }
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4) { standin.Effects.launched(a4, a3, a0, a1, a2); }
    public static void e(Object a0, Object a1, Object a2) { standin.Effects.launched(a2, a1, a0); }
    public static hb.e_2 k(Object a0) { return (hb.e_2) (new standin.Scopes.Scope(standin.Coroutines.newScope())); }
    public static int p(Object a0) { return (int) (a0); }
}
