// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.auth;

public class RegionItem {
    public java.util.List channels;
    public java.lang.String id;
    public java.lang.Object label;
    public RegionItem() { }
}
