// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package state;

public interface ObservableState {
    default geometry.SizeValue getValue() { return (geometry.SizeValue) (standin.Missing.fail("state.ObservableState#getValue")); }
}
