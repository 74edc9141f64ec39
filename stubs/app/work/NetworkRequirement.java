// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.work;

public class NetworkRequirement {
    public static app.work.NetworkRequirement CONNECTED = new NetworkRequirement();
    public NetworkRequirement() { }
}
