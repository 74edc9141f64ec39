// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package values;

public interface DefaultValueProvider {
    default Object invokeDefault() { return (Object) (standin.Missing.fail("values.DefaultValueProvider#invokeDefault")); }
}
