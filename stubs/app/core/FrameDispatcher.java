// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.core;

public class FrameDispatcher {
    public static java.lang.Object DEFAULT = null;
    public Object frameClock;
    public FrameDispatcher() { }
    public FrameDispatcher(Object a0, Object a1) { }
}
