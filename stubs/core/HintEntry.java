// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package core;

public class HintEntry {
    public HintEntry() { }
    public HintEntry(Object a0, Object a1) { }
}
