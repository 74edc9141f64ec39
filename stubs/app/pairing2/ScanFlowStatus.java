// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.pairing2;

public class ScanFlowStatus {
    public static app.pairing2.ScanFlowStatus INSTANCE = new ScanFlowStatus();
    public ScanFlowStatus() { }
}
