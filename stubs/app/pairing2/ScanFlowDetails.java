// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.pairing2;

public class ScanFlowDetails {
    public static app.pairing2.ScanFlowDetails INSTANCE = new ScanFlowDetails();
    public ScanFlowDetails() { }
}
