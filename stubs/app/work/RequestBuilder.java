// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.work;

public class RequestBuilder {
    public app.camera.quality.JobSpec spec;
    public RequestBuilder() { }
    public <T> T build() { throw new UnsupportedOperationException("app.work.RequestBuilder#build"); }
}
