// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package units;

public interface ScreenDensity {
    default float toPixels(Object a0) { throw new UnsupportedOperationException("units.ScreenDensity#toPixels"); }
}
