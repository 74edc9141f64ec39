// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package http;

public class ClientBuilder {
    public Object connectTimeout;
    public network.CookieManager cookieJar;
    public Object readTimeout;
    public boolean retryOnFailure;
    public Object writeTimeout;
    public ClientBuilder() { }
}
