// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.ui.anim;

public class TypeScaleLocals {
    public static runtime.LocalKey LOCAL = null;
    public TypeScaleLocals() { }
}
