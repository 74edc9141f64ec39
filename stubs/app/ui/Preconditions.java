// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui;

public interface Preconditions {
    public static <T> T createConstraints(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("app.ui.Preconditions#createConstraints"); }
    public static androidx.lifecycle.LifecycleOwner findLifecycleOwner(Object a0) { return (androidx.lifecycle.LifecycleOwner) (androidx.lifecycle.ViewTreeLifecycleOwner.get((android.view.View) a0)); }
    public static long packFloats(Object a0, Object a1) { return (long) (points.Offsets.pack(a0, a1)); }
    public static void setLifecycleOwner(Object a0, Object a1) { androidx.lifecycle.ViewTreeLifecycleOwner.set((android.view.View) a0, (androidx.lifecycle.LifecycleOwner) a1); }
}
