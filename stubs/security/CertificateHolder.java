// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package security;

public class CertificateHolder {
    public CertificateHolder() { }
    public kotlin.jvm.functions.Function0<java.util.List<?>> holder;
}
