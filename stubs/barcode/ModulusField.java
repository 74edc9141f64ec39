// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package barcode;

public class ModulusField {
    public app.camera.quality.Holder zero;
    public ModulusField() { }
    public int multiply(Object a0, Object a1) { throw new UnsupportedOperationException("barcode.ModulusField#multiply"); }
}
