// For the code's names of R8 default-method companions (Interface$-CC) of library interfaces whose
// default methods do nothing, e.g. media3's Player.Listener callbacks.
package standin;

public final class NoOp {
    private NoOp() { }

    public static void call(Object... ignored) { }
}
