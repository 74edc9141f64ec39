// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.encoder;

public class CodecCallback {
    public app.encoder.VideoEncoder encoder;
    public boolean isReset;
    public CodecCallback() { }
}
