// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package helpers;

public interface Thrower {
    public static void applyKeyHash(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("helpers.Thrower#applyKeyHash"); }
}
