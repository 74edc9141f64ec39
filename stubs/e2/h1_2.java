// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package e2;

public interface h1_2 extends app.compose.IntValue, runtime.StateHolder, composition.ComposeIntState {
}
