// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package fragment;

public interface FragmentController {
    default <T> T getManager() { throw new UnsupportedOperationException("fragment.FragmentController#getManager"); }
}
