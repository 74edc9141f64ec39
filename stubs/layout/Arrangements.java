// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package layout;

public class Arrangements {
    public static layout.Arrangements COLUMN_TOP = new Arrangements();
    public static layout.Arrangements ROW_START = new Arrangements();
    public Arrangements() { }
}
