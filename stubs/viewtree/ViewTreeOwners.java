// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package viewtree;

public interface ViewTreeOwners {
    public static androidx.lifecycle.ViewModelStoreOwner findViewModelStoreOwner(Object a0) { throw new UnsupportedOperationException("viewtree.ViewTreeOwners#findViewModelStoreOwner"); }
}
