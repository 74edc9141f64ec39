// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.core;

public interface CoreUtils {
    public static void fail(Object a0) { throw new UnsupportedOperationException("app.core.CoreUtils#fail"); }
    public static androidx.lifecycle.ViewModelStoreOwner findViewModelOwner(Object a0) { return (androidx.lifecycle.ViewModelStoreOwner) (androidx.lifecycle.ViewTreeViewModelStoreOwner.get((android.view.View) a0)); }
    public static void setViewModelOwner(Object a0, Object a1) { androidx.lifecycle.ViewTreeViewModelStoreOwner.set((android.view.View) a0, (androidx.lifecycle.ViewModelStoreOwner) a1); }
}
