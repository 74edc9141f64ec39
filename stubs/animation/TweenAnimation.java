// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package animation;

public class TweenAnimation {
    public TweenAnimation() { }
    public TweenAnimation(Object a0, Object a1, Object a2) { }
}
