// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package scanner;

public class ScannerAction implements ra.c_2 {
    public ScannerAction() { }
    public ScannerAction(Object a0, Object a1, Object a2, Object a3) { }
    public Object invoke(Object a0) { throw new UnsupportedOperationException("scanner.ScannerAction#invoke"); }
}
