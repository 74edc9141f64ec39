// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package gmsclient;

public interface BaseProxy {
    default android.os.Parcel obtainData() { throw new UnsupportedOperationException("gmsclient.BaseProxy#obtainData"); }
    default void transact(Object a0, Object a1) { throw new UnsupportedOperationException("gmsclient.BaseProxy#transact"); }
}
