// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package surfaceconfig;

public interface SurfaceConfig {
    public static <T> T create(Object a0) { throw new UnsupportedOperationException("surfaceconfig.SurfaceConfig#create"); }
}
