// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package transition;

public class ChromeTransition {
    public ChromeTransition() { }
    public ChromeTransition(Object a0) { }
}
