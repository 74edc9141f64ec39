// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package support;

public interface FailureListener {
    default void onFailure(Object a0) { throw new UnsupportedOperationException("support.FailureListener#onFailure"); }
}
