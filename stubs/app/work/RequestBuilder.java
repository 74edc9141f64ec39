// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.work;

public class RequestBuilder {
    public app.camera.quality.JobSpec spec;
    public RequestBuilder() { }
    public <T> T build() { throw new UnsupportedOperationException("app.work.RequestBuilder#build"); }
}
