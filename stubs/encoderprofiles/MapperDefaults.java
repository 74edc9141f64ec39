// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package encoderprofiles;

public class MapperDefaults {
    public static cameraadapter.CaptureRequestMapper DEFAULT = null;
    public MapperDefaults() { }
}
