// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package network;

public class AppActor {
    public AppActor() { }
    public AppActor(Object a0) { }
}
