// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package viewtree;

public interface ViewTreeOwners {
    public static androidx.lifecycle.ViewModelStoreOwner findViewModelStoreOwner(Object a0) { return (androidx.lifecycle.ViewModelStoreOwner) (androidx.lifecycle.ViewTreeViewModelStoreOwner.get((android.view.View) a0)); }
}
