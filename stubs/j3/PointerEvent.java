// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package j3;

public class PointerEvent {
    public PointerEvent() { }
    public java.util.List<j3.PointerChange> a;
}
