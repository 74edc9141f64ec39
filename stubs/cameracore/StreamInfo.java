// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package cameracore;

public class StreamInfo {
    public StreamInfo() { }
    public <T> T getAudioProfiles() { throw new UnsupportedOperationException("cameracore.StreamInfo#getAudioProfiles"); }
    public <T> T getDuration() { throw new UnsupportedOperationException("cameracore.StreamInfo#getDuration"); }
    public <T> T getFileFormat() { throw new UnsupportedOperationException("cameracore.StreamInfo#getFileFormat"); }
    public <T> T getVideoProfiles() { throw new UnsupportedOperationException("cameracore.StreamInfo#getVideoProfiles"); }
}
