// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package shared;

public interface ScaffoldKt {
    public static void Screen(Object a0, Object a1, Object a2, Object a3) { new ui.settings.SettingsPageContent(standin.Fn.action(a0), standin.Fn.action(a1), 0).h(a2, a3); }
    public static void Set(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("shared.ScaffoldKt#Set"); }
}
