// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package factories;

public class DefaultFactory {
    public static androidx.lifecycle.ViewModelProvider.Factory INSTANCE = new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    public DefaultFactory() { }
}
