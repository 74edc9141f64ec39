// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package time;

public class Zones {
    public static java.util.TimeZone GMT = java.util.TimeZone.getTimeZone("GMT");
    public Zones() { }
}
