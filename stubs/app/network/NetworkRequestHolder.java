// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.network;

public class NetworkRequestHolder {
    public static java.lang.Object DEFAULT = null;
    public NetworkRequestHolder() { }
    public NetworkRequestHolder(Object a0) { }
}
