// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package http;

public class ClientBuilder implements standin.OkHttpSettings {
    public int connectTimeout = 10000;
    public network.CookieManager cookieJar;
    public int readTimeout = 10000;
    public boolean retryOnFailure = true;
    public int writeTimeout = 10000;
    public ClientBuilder() { }
    public okhttp3.OkHttpClient.Builder toOkHttp() { okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder().connectTimeout(connectTimeout, java.util.concurrent.TimeUnit.MILLISECONDS).readTimeout(readTimeout, java.util.concurrent.TimeUnit.MILLISECONDS).writeTimeout(writeTimeout, java.util.concurrent.TimeUnit.MILLISECONDS).retryOnConnectionFailure(retryOnFailure); if (cookieJar instanceof okhttp3.CookieJar) b.cookieJar((okhttp3.CookieJar) cookieJar); return b; }
}
