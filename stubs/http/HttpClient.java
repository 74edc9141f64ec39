// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package http;

public class HttpClient extends standin.OkHttpClientBase {
    public HttpClient() { }
    public HttpClient(Object a0) { super(a0); }
}
