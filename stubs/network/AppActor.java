// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package network;

public class AppActor implements okhttp3.Interceptor {
    public AppActor() { }
    public AppActor(Object a0) { }
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException { return chain.proceed(chain.request()); }
}
