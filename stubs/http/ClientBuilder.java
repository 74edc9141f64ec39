// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package http;

public class ClientBuilder {
    public Object connectTimeout;
    public network.CookieManager cookieJar;
    public Object readTimeout;
    public boolean retryOnFailure;
    public Object writeTimeout;
    public ClientBuilder() { }
}
