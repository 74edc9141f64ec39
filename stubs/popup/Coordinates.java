// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package popup;

public interface Coordinates {
    default boolean isAttached() { return (boolean) (standin.Missing.fail("popup.Coordinates#isAttached")); }
}
