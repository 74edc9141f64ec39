// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.parcel;

public class DescriptorList {
    public static app.parcel.DescriptorList CREATOR = new DescriptorList();
    public DescriptorList() { }
    public DescriptorList(Object a0) { }
}
