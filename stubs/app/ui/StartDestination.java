// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui;

public class StartDestination {
    public static app.ui.StartDestination ACCOUNT = new StartDestination();
    public static app.ui.StartDestination WELCOME = new StartDestination();
    public StartDestination() { }
}
