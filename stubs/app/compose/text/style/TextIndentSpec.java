// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.compose.text.style;

public class TextIndentSpec {
    public TextIndentSpec() { }
    public TextIndentSpec(Object a0) { }
}
