// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.pairing2;

public class ScanFlowHeader {
    public static app.pairing2.ScanFlowHeader INSTANCE = new ScanFlowHeader();
    public ScanFlowHeader() { }
}
