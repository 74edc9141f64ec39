// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package i4;

public interface b_2 {
    default float w(Object a0) { throw new UnsupportedOperationException("i4.b_2#w"); }
}
