// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.ui;

public class SlideOffset {
    public SlideOffset() { }
    public SlideOffset(Object a0, Object a1) { }
}
