// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package o3;

public interface i_2 extends node.NodeSetter, app.compose.node.NodeSetter {
}
