// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.work;

public class NetworkRequirement {
    public static app.work.NetworkRequirement CONNECTED = new NetworkRequirement();
    public NetworkRequirement() { }
}
