// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.layout;

public class CodeTextContent {
    public CodeTextContent() { }
    public CodeTextContent(Object a0, Object a1) { }
}
