// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package ui;

public class Alignment {
    public static ui.BiasAlignment Center = null;
    public Alignment() { }
}
