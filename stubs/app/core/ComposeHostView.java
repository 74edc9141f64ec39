// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.core;

public class ComposeHostView {
    public ComposeHostView() { }
    public ComposeHostView(Object a0) { }
    public void setContent(Object a0) { throw new UnsupportedOperationException("app.core.ComposeHostView#setContent"); }
    public void setParentCompositionContext(Object a0) { throw new UnsupportedOperationException("app.core.ComposeHostView#setParentCompositionContext"); }
}
