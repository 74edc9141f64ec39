// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package availability;

public class ApiAvailability {
    public static java.lang.Object INSTANCE = null;
    public ApiAvailability() { }
}
