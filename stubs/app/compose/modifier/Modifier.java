// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.compose.modifier;

public interface Modifier extends q2.q_2 {
}
