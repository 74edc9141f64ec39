// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.composable;

public class ComposableBlocks {
    public static java.lang.Object MARKER = new Object();
    public ComposableBlocks() { }
}
