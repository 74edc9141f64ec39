// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package markers;

public interface EmptyMarker extends app.compose.slot.EmptyValue {
}
