// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package s7;

public class e_2 {
    public static android.graphics.Bitmap.Config[] a = null;
    public e_2() { }
}
