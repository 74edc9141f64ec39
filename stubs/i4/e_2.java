// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package i4;

public class e_2 {
    public float X;
    public e_2() { }
    public int compareTo(Object a0) { return (int) (Float.compare(X, ((i4.e_2) a0).X)); }
    public e_2(Object value) { X = ((Number) value).floatValue(); }
}
