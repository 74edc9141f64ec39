// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package ra;

public interface c_2 extends functions.ComposeStateGetter {
    default java.lang.Object invoke(java.lang.Object a0) { throw new UnsupportedOperationException("ra.c_2#invoke"); }
}
