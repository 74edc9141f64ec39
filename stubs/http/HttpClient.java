// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package http;

public class HttpClient {
    public HttpClient() { }
    public HttpClient(Object a0) { }
}
