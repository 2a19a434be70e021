/*
 * Narrows the registry contract so its video-start callback must be implemented.
 */
package app.ads.core;

/**
 * A video registry that is told when the video starts.
 */
public interface VideoListener extends AdLoaderRegistry {

    @Override
    void onVideoShow();
}
