// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.pairing2;

public class ComposableSingletons {
    public static app.pairing2.ComposableSingletons lambda1 = new ComposableSingletons();
    public static app.pairing2.ComposableSingletons lambda2 = new ComposableSingletons();
    public static app.pairing2.ComposableSingletons lambda3 = new ComposableSingletons();
    public static app.pairing2.ComposableSingletons lambda4 = new ComposableSingletons();
    public static app.pairing2.ComposableSingletons lambda5 = new ComposableSingletons();
    public static app.pairing2.ComposableSingletons lambda6 = new ComposableSingletons();
    public ComposableSingletons() { }
}
