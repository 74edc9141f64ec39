// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ia;

public class k_2 {
    public static ia.j_2 X = ia.j_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    public k_2() { }
}
