// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope {
    default float b() { return (float) (891f); }
    default float c() { return (float) (411f); }
}
