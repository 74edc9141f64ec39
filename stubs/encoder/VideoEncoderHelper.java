// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package encoder;

public interface VideoEncoderHelper {
    public static void animatedContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { standin.Ui.animatedContent(a7, a0, a6); }
    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { standin.Ui.container(a5, "Card", a0, a4); }
    public static unit.DpValue maxOf(Object a0, Object a1) { return (unit.DpValue) (((unit.DpValue) a0).value >= ((unit.DpValue) a1).value ? (unit.DpValue) a0 : (unit.DpValue) a1); }
}
