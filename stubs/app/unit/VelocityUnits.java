// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.unit;

public interface VelocityUnits {
    public static <T> T getX(Object a0) { throw new UnsupportedOperationException("app.unit.VelocityUnits#getX"); }
    public static <T> T getY(Object a0) { throw new UnsupportedOperationException("app.unit.VelocityUnits#getY"); }
}
