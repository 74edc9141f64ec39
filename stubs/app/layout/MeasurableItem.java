// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.layout;

public interface MeasurableItem {
    default app.layout.PlacedItem measure(Object a0) { throw new UnsupportedOperationException("app.layout.MeasurableItem#measure"); }
}
