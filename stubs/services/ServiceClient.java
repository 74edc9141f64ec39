// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package services;

public class ServiceClient extends com.google.android.gms.common.internal.a {
    public ServiceClient() { }
}
