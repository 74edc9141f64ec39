/*
 * Holds a single shared h_2 instance built with the argument 24.
 */
package app.cache;

public interface Constants {
    androidx.media3.exoplayer.analytics.h_2 SHARED_DEFAULT = new androidx.media3.exoplayer.analytics.h_2(24);
}
