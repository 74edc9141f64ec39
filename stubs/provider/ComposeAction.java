// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package provider;

public interface ComposeAction extends kotlin.jvm.functions.Function0<Object> {
    default java.lang.Object create() { throw new UnsupportedOperationException("provider.ComposeAction#create"); }
}
