// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package icons;

public interface IconFactory {
    public static <T> T buildIcon() { throw new UnsupportedOperationException("icons.IconFactory#buildIcon"); }
}
