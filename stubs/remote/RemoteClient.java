// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package remote;

public class RemoteClient extends com.google.android.gms.common.internal.a {
    public RemoteClient() { }
}
