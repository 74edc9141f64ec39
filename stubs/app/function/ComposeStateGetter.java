// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.function;

public class ComposeStateGetter {
    public ComposeStateGetter() { }
    public <T> T invoke(Object a0) { throw new UnsupportedOperationException("app.function.ComposeStateGetter#invoke"); }
}
