// The code's own names for OkHttpClient (http.HttpClient) extend this: a real OkHttpClient built from
// one of the code's builder objects (see OkHttpSettings).
package standin;

public class OkHttpClientBase extends okhttp3.OkHttpClient {
    public OkHttpClientBase() {
        super();
    }

    public OkHttpClientBase(Object builder) {
        super(builder instanceof OkHttpSettings ? ((OkHttpSettings) builder).toOkHttp()
                : (okhttp3.OkHttpClient.Builder) builder);
    }
}
