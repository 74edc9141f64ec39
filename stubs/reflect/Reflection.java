// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package reflect;

public class Reflection {
    public Reflection() { }
    public static reflect.TypeRef classOf(Object a0) { throw new UnsupportedOperationException("reflect.Reflection#classOf"); }
}
