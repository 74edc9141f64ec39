// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.encoder;

public interface OutputHandler {
    default void dispatch(Object a0) { throw new UnsupportedOperationException("app.encoder.OutputHandler#dispatch"); }
    default void onOutput(Object a0) { throw new UnsupportedOperationException("app.encoder.OutputHandler#onOutput"); }
}
