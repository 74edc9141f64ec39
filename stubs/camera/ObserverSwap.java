// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package camera;

public class ObserverSwap implements java.lang.Runnable {
    public ObserverSwap() { }
    public ObserverSwap(Object a0, Object a1, Object a2, Object a3) { }
    public void run() { throw new UnsupportedOperationException("camera.ObserverSwap#run"); }
}
