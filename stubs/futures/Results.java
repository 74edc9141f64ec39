// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package futures;

public interface Results {
    public static future.PendingResult immediate(Object a0) { throw new UnsupportedOperationException("futures.Results#immediate"); }
}
