// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ka;

public class b_2 {
    public static ia.e_2 X = standin.Coroutines.completed();
    public b_2() { }
}
