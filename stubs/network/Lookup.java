// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package network;

public class Lookup {
    public static lang.LazyValue INSTANCE = null;
    public Lookup() { }
}
