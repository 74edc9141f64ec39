// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package viewtree;

public interface ViewTreeOwners {
    public static androidx.lifecycle.ViewModelStoreOwner findViewModelStoreOwner(Object a0) { throw new UnsupportedOperationException("viewtree.ViewTreeOwners#findViewModelStoreOwner"); }
}
