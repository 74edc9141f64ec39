// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package lang;

public class Entry {
    public Entry() { }
    public Entry(Object a0, Object a1) { }
}
