// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package lazylayout;

public interface LazyLists {
    public static void LazyRow(Object a0, Object a1, Object a2, Object a3) { standin.Lazy.compose(a2, "LazyRow", a0, new m1.i_2(), a1); }
}
