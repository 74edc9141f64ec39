// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package requests;

public interface Request {
    default void writeToParcel(Object a0, Object a1) { throw new UnsupportedOperationException("requests.Request#writeToParcel"); }
}
