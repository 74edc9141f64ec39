// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package insets;

public class KeyboardController {
    public KeyboardController() { }
    public KeyboardController(Object a0) { }
}
