// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package l1;

public interface b1_2 extends layout.ComposeModifierHolder, layouts.ComposeModifierHolder, l1.z_2 {
}
