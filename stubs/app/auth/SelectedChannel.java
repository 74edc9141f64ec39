// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.auth;

public class SelectedChannel {
    public Object channel;
    public java.lang.Object region;
    public SelectedChannel() { }
}
