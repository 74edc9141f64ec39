// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package network;

public class Lookup {
    public static lang.LazyValue INSTANCE = null;
    public Lookup() { }
}
