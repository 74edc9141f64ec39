// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package cameracore;

public class StreamConfig {
    public int height = 0;
    public int width = 0;
    public StreamConfig() { }
}
