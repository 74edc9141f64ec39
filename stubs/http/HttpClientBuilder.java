// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package http;

public class HttpClientBuilder {
    public Object connectTimeout;
    public boolean followRedirects;
    public Object interceptors;
    public Object readTimeout;
    public boolean retryOnFailure;
    public HttpClientBuilder() { }
}
