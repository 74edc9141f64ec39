// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package widgets;

public interface Controls {
    public static void clickableButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { throw new UnsupportedOperationException("widgets.Controls#clickableButton"); }
    public static void streamControls(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { throw new UnsupportedOperationException("widgets.Controls#streamControls"); }
}
