// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package surface;

public interface ElementFactory {
    @SuppressWarnings("unchecked") public static <T> T create(Object a0) { return (T) (standin.Mod.with(null, "weight", a0)); }
}
