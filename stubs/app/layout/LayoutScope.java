// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.layout;

public interface LayoutScope {
    default java.lang.Object layout(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("app.layout.LayoutScope#layout"); }
}
