// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package factories;

public class DefaultFactory {
    public static androidx.lifecycle.ViewModelProvider.Factory INSTANCE = new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    public DefaultFactory() { }
}
