// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package threading;

public interface Handlers {
    public static <T> T defaultHandler() { throw new UnsupportedOperationException("threading.Handlers#defaultHandler"); }
}
