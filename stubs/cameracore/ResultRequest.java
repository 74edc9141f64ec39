// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package cameracore;

public class ResultRequest {
    public ResultRequest() { }
    public <T> T getQuirks(Object a0) { throw new UnsupportedOperationException("cameracore.ResultRequest#getQuirks"); }
}
