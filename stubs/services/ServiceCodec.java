// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package services;

public class ServiceCodec {
    public static int loaded = 0;
    public ServiceCodec() { }
}
