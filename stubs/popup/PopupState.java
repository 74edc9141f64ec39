// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package popup;

public class PopupState {
    public PopupState() { }
    public static popup.Coordinates measure(Object a0) { return (popup.Coordinates) (standin.Missing.fail("popup.PopupState#measure")); }
    public Object popupContentSize;
}
