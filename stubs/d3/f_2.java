// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package d3;

public interface f_2 extends app.compose.vector.ImageVector, vector.ImageVector, vector.VectorImage, vector.VectorIcon {
}
