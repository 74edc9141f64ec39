package wc;

import java.util.Objects;

/**
 * The fields of a programme-guide source (app.guide.GuideSource): the [url] of its XMLTV document
 * and whether that document is gzip-compressed.
 */
public abstract class GuideSourceBase {
    public final String url;
    public final boolean gzip;

    protected GuideSourceBase(String url, boolean gzip) {
        this.url = url;
        this.gzip = gzip;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GuideSourceBase && ((GuideSourceBase) other).url.equals(url)
                && ((GuideSourceBase) other).gzip == gzip;
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, gzip);
    }

    @Override
    public String toString() {
        return "GuideSource(url=" + url + ", gzip=" + gzip + ")";
    }
}
