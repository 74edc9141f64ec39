// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package core;

public class HintEntry {
    public HintEntry() { }
    public HintEntry(Object a0, Object a1) { }
}
