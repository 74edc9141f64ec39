// The code's own names for OkHttpClient.Builder (http.HttpClientBuilder, http.ClientBuilder) keep the
// builder's values in public fields; this hands them on to a real OkHttpClient.Builder.
package standin;

public interface OkHttpSettings {
    okhttp3.OkHttpClient.Builder toOkHttp();
}
