// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package apply;

public interface Thrower {
    public static void applyKeyHash(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("apply.Thrower#applyKeyHash"); }
}
