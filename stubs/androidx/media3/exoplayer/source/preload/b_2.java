// Stand-in for the first commit's androidx/media3/exoplayer/source/preload/b_2.java, which stays out
// of the build: it is an R8-merged lambda class whose media3 parts implement media3's private
// DefaultTrackSelector.TrackInfo.Factory and call media3 1.8.0's private lambda bodies
// (SubtitleExtractor.a, DefaultTrackSelector.d, BasePreloadManager.a/d, SimpleBasePlayer.a0, ...),
// which the real library keeps to itself. Two built files name it: app.work.AppServices (a
// parameter type) and app.surface.TaskRunner (new b_2(18, format), an event value handed to an
// output handler). Only the constructor and the two fields are here (hand-written).
package androidx.media3.exoplayer.source.preload;

public final class b_2 {
    /** Which of the merged bodies the instance stands for. */
    public final int X;
    /** The object it acts on. */
    public final Object Y;

    public b_2(int kind, Object obj) {
        this.X = kind;
        this.Y = obj;
    }
}
