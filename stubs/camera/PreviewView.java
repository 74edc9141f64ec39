// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package camera;

public class PreviewView {
    public PreviewView() { }
    public PreviewView(Object a0) { }
    public void setController(Object a0) { kotlin.Unit.INSTANCE.hashCode(); }
    public void setImplementationMode(Object a0) { kotlin.Unit.INSTANCE.hashCode(); }
    public void setScaleType(Object a0) { kotlin.Unit.INSTANCE.hashCode(); }
}
