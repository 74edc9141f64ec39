// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.indicator;

public interface LoadingIndicator {
    public static void Spinner(Object a0, Object a1, Object a2) { standin.Ui.container(a1, "Box", a0, null); }
}
