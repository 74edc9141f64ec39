// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.lifecycle;

public interface t_2 {
    default standin.Lifecycles.Ref i() { return (standin.Lifecycles.Ref) (standin.Lifecycles.of(this)); }
}
