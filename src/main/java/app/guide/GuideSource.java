/*
 * Passes its string and flag unchanged to the GuideSourceBase constructor.
 */
package app.guide;

public final class GuideSource extends wc.GuideSourceBase {
    public GuideSource(String str, boolean z10) {
        super(str, z10);
    }
}
