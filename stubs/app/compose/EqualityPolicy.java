// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.compose;

public class EqualityPolicy {
    public static app.compose.EqualityPolicy INSTANCE = new app.compose.EqualityPolicy();
    public EqualityPolicy() { }
}
