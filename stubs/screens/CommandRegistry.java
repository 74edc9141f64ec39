// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package screens;

public interface CommandRegistry {
    public static void channelSearch(Object a0, Object a1) { throw new UnsupportedOperationException("screens.CommandRegistry#channelSearch"); }
}
