// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.auth2;

public class DetailedState {
    public java.lang.String detail;
    public DetailedState() { }
}
