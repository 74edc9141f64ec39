// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package icons;

public interface IconFactory {
    @SuppressWarnings("unchecked") public static <T> T buildIcon() { return (T) (standin.Vector.named("Rounded.Keyboard")); }
}
