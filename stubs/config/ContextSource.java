// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package config;

public interface ContextSource {
    default void onResult(status.ParcelableAttribute a0) { throw new UnsupportedOperationException("config.ContextSource#onResult"); }
}
