// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package cameracore;

public interface ResultRequest {
    default <T> T getQuirks(Object a0) { throw new UnsupportedOperationException("cameracore.ResultRequest#getQuirks"); }
}
