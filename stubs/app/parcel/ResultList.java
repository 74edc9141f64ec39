// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.parcel;

public class ResultList {
    public static app.parcel.ResultList CREATOR = new ResultList();
    public ResultList() { }
    public ResultList(Object a0) { }
}
