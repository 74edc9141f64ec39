// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.preview;

public class ControllerHost {
    public ControllerHost() { }
    public app.preview.RequestListener requestListener;
}
