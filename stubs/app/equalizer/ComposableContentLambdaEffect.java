// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.equalizer;

public class ComposableContentLambdaEffect {
    public ComposableContentLambdaEffect() { }
    public ComposableContentLambdaEffect(Object a0, Object a1, Object a2) { }
}
