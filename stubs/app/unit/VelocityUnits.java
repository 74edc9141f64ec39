// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.unit;

public interface VelocityUnits {
    public static <T> T getX(Object a0) { throw new UnsupportedOperationException("app.unit.VelocityUnits#getX"); }
    public static <T> T getY(Object a0) { throw new UnsupportedOperationException("app.unit.VelocityUnits#getY"); }
}
