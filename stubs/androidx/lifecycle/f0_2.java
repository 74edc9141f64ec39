// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.lifecycle;

public class f0_2 {
    public f0_2() { }
}
