// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package context;

public interface ContextOps {
    public static <T> T combine(Object a0, Object a1) { throw new UnsupportedOperationException("context.ContextOps#combine"); }
}
