// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package surfaceconfig;

public interface SurfaceConfig {
    public static <T> T create(Object a0) { throw new UnsupportedOperationException("surfaceconfig.SurfaceConfig#create"); }
}
