// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package textalign;

public class TextAlignment {
    public TextAlignment() { }
    public TextAlignment(Object a0) { }
}
