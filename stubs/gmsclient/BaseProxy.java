// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package gmsclient;

public interface BaseProxy {
    default android.os.Parcel obtainData() { throw new UnsupportedOperationException("gmsclient.BaseProxy#obtainData"); }
    default void transact(Object a0, Object a1) { throw new UnsupportedOperationException("gmsclient.BaseProxy#transact"); }
}
