// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui;

public class PointerChange {
    public long uptime = 0L;
    public PointerChange() { }
    public void consume() { kotlin.Unit.INSTANCE.hashCode(); }
}
