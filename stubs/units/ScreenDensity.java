// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package units;

public class ScreenDensity {
    public ScreenDensity() { }
    public float toPixels(Object a0) { throw new UnsupportedOperationException("units.ScreenDensity#toPixels"); }
}
