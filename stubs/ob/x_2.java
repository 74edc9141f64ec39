// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package ob;

public interface x_2 {
    default <T> T get(Object a0) { throw new UnsupportedOperationException("ob.x_2#get"); }
}
