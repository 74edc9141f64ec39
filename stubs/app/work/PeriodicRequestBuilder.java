// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.work;

public class PeriodicRequestBuilder extends app.work.RequestBuilder {
    public PeriodicRequestBuilder() { }
    public PeriodicRequestBuilder(Object a0) { }
}
