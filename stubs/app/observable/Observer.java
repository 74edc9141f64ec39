// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.observable;

public interface Observer {
    default void update(Object a0) { throw new UnsupportedOperationException("app.observable.Observer#update"); }
}
