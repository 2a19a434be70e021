/*
 * Only onResponse must be implemented; the show and skip hooks default to doing nothing, so a
 * lambda is enough.
 */
package app.ads.core;

/**
 * Told how a video ad of a screen ended: {@link #onResponse(boolean, String)} once (success = the video was
 * watched, with the ad code), {@link #onVideoSkip()} when skipped. Only a {@link VideoListener} is told when
 * the video starts.
 */
public interface AdLoaderRegistry {

    void onResponse(boolean success, String adCode);

    default void onVideoShow() {
    }

    default void onVideoSkip() {
    }
}
