// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.compose.foundation.layout;

public class FillElement extends standin.Mod implements q2.q_2 {
    public FillElement() { }
}
