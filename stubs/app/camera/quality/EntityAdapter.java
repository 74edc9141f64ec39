// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.camera.quality;

public class EntityAdapter {
    public EntityAdapter() { }
    public EntityAdapter(Object a0, Object a1, Object a2) { }
}
