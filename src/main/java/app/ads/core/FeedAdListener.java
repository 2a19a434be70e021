/*
 * A class with empty methods rather than an interface, so callers subclass it and override only
 * the events they handle.
 */
package app.ads.core;

/**
 * Told how a feed ad of a screen goes; override what you need.
 */
public class FeedAdListener {

    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String message) {
    }
}
