// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package gmsclient;

public class BaseProxy {
    public BaseProxy() { }
    public android.os.Parcel obtainData() { throw new UnsupportedOperationException("gmsclient.BaseProxy#obtainData"); }
    public void transact(Object a0, Object a1) { throw new UnsupportedOperationException("gmsclient.BaseProxy#transact"); }
}
