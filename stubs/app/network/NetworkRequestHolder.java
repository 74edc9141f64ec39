// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.network;

public class NetworkRequestHolder {
    public static java.lang.Object DEFAULT = null;
    public NetworkRequestHolder() { }
    public NetworkRequestHolder(Object a0) { }
}
