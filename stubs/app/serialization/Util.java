// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.serialization;

public interface Util {
    public static java.util.Set elementNamesOf(Object a0) { throw new UnsupportedOperationException("app.serialization.Util#elementNamesOf"); }
}
