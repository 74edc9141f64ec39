// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package za;

public interface l_2 {
    public static za.f_2 W(Object a0, Object a1) { throw new UnsupportedOperationException("za.l_2#W"); }
}
