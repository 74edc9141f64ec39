// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.preview;

public class Controller {
    public app.preview.ControllerHost host = null;
    public Controller() { }
}
