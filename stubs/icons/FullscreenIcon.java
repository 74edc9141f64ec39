// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package icons;

public class FullscreenIcon {
    public static vector.ImageVector cache = null;
    public FullscreenIcon() { }
    public static <T> T getIcon() { throw new UnsupportedOperationException("icons.FullscreenIcon#getIcon"); }
}
