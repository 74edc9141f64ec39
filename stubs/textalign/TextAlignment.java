// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package textalign;

public class TextAlignment {
    public TextAlignment() { }
    public TextAlignment(Object a0) { }
}
