// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package http;

public class HttpClientBuilder implements standin.OkHttpSettings {
    public int connectTimeout = 10000;
    public boolean followRedirects = true;
    public java.util.List<okhttp3.Interceptor> interceptors = new java.util.ArrayList<>();
    public int readTimeout = 10000;
    public boolean retryOnFailure = true;
    public HttpClientBuilder() { }
    public okhttp3.OkHttpClient.Builder toOkHttp() { okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder().connectTimeout(connectTimeout, java.util.concurrent.TimeUnit.MILLISECONDS).readTimeout(readTimeout, java.util.concurrent.TimeUnit.MILLISECONDS).retryOnConnectionFailure(retryOnFailure).followRedirects(followRedirects); for (okhttp3.Interceptor i : interceptors) b.addInterceptor(i); return b; }
}
