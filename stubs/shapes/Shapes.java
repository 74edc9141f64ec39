// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package shapes;

public class Shapes {
    public static shapes.ButtonShape INSTANCE = null;
    public Shapes() { }
}
