// Stand-in for Material's theme locals (colour scheme, typography, content colour and text
// styles): one theme object under every class name the code casts them to (a chain of those
// names, this class the most derived), read through one composition local that AppTheme provides.
// Nothing is drawn, so the colours are only kept, never used.
package standin;

public final class Theme extends material.TypeScale {
    public static final Theme LIGHT = new Theme(false);
    public static final Theme DARK = new Theme(true);
    /** Every theme local name of the code is this one local; its default is the light theme. */
    public static final Local LOCAL = new Local(LIGHT, false);

    public final boolean dark;

    private Theme(boolean dark) {
        this.dark = dark;
    }
}
