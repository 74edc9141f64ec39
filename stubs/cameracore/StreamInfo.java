// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package cameracore;

public interface StreamInfo {
    default <T> T getAudioProfiles() { throw new UnsupportedOperationException("cameracore.StreamInfo#getAudioProfiles"); }
    default <T> T getDuration() { throw new UnsupportedOperationException("cameracore.StreamInfo#getDuration"); }
    default <T> T getFileFormat() { throw new UnsupportedOperationException("cameracore.StreamInfo#getFileFormat"); }
    default java.util.List getVideoProfiles() { return (java.util.List) (java.util.Collections.emptyList()); }
}
