// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package http;

public class HttpClientBuilder {
    public Object connectTimeout;
    public boolean followRedirects;
    public Object interceptors;
    public Object readTimeout;
    public boolean retryOnFailure;
    public HttpClientBuilder() { }
}
