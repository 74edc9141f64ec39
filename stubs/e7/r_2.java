// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package e7;

public class r_2 {
    public r_2() { }
    public Object request;
    public Object equality;
    public Object loader;
    public r_2(Object request, Object equality, Object loader) { this.request = request; this.equality = equality; this.loader = loader; }
}
