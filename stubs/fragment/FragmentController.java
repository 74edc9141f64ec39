// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package fragment;

public interface FragmentController {
    default <T> T getManager() { throw new UnsupportedOperationException("fragment.FragmentController#getManager"); }
}
