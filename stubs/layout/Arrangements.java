// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package layout;

public class Arrangements {
    public static layout.Arrangements COLUMN_TOP = new Arrangements();
    public static layout.Arrangements ROW_START = new Arrangements();
    public static layout.ItemArrangement START = null;
    public Arrangements() { }
}
