// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.impl;

public class RegistryState {
    public app.impl.CaptureConfig captureConfig = null;
    public java.util.Collection sessionCallbacks = null;
    public RegistryState() { }
}
