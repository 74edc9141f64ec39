// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package remote;

public class RemoteProxy {
    public android.os.IBinder binder = null;
    public String descriptor = null;
    public RemoteProxy() { }
    public android.os.Parcel obtain() { throw new UnsupportedOperationException("remote.RemoteProxy#obtain"); }
    public void transact(Object a0, Object a1) { throw new UnsupportedOperationException("remote.RemoteProxy#transact"); }
}
