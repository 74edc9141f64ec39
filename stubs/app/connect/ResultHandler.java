// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.connect;

public class ResultHandler {
    public ResultHandler() { }
    public ResultHandler(Object a0, Object a1, Object a2) { }
    public boolean check() { throw new UnsupportedOperationException("app.connect.ResultHandler#check"); }
    public void onResult(status.ParcelableAttribute a0) { throw new UnsupportedOperationException("app.connect.ResultHandler#onResult"); }
}
