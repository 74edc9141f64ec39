// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package extras;

public class EmptyExtras {
    public static extras.ExtrasBundle INSTANCE = null;
    public EmptyExtras() { }
}
