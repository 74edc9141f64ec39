// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package cameraadapter;

public class StateCallbackWrapper {
    public StateCallbackWrapper() { }
    public StateCallbackWrapper(Object a0, Object a1) { }
}
