// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package extras;

public class EmptyExtras {
    public static androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    public EmptyExtras() { }
}
