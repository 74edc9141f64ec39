// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package ra;

public interface a {
    default java.lang.Object a() { throw new UnsupportedOperationException("ra.a#a"); }
}
