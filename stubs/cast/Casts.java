// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package cast;

public interface Casts {
    public static void castValue(Object a0) { throw new UnsupportedOperationException("cast.Casts#castValue"); }
}
