// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package units;

public interface ScreenDensity {
    default float toPixels(Object a0) { throw new UnsupportedOperationException("units.ScreenDensity#toPixels"); }
}
