// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package runtime;

public interface Deferred {
    public static values.LocalValue create(Object a0) { throw new UnsupportedOperationException("runtime.Deferred#create"); }
}
