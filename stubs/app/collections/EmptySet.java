// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.collections;

public class EmptySet {
    public static app.collections.EmptySet INSTANCE = new EmptySet();
    public EmptySet() { }
}
