// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package layouts;

public class ScrollState {
    public ScrollState() { }
    public ScrollState(Object a0) { }
}
