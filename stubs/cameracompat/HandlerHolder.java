// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package cameracompat;

public class HandlerHolder {
    public android.os.Handler handler = null;
    public HandlerHolder() { }
}
