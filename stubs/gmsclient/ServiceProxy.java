// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package gmsclient;

public class ServiceProxy extends gmsclient.BaseProxy {
    public ServiceProxy() { }
}
