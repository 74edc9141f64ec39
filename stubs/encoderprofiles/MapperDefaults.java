// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package encoderprofiles;

public class MapperDefaults {
    public static cameraadapter.CaptureRequestMapper DEFAULT = null;
    public MapperDefaults() { }
}
