// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package c5;

public class a extends java.lang.Exception {
    public a() { }
    public a(String message) { super(message); }
}
