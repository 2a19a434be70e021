/*
 * Adapts the splash-loader listener to a FeedAdListener by forwarding error, show and click one to
 * one. A null listener turns every call into a no-op, so an adapter can always be handed to a
 * loader.
 */
package app.ads.core;

import ad.api.SplashAdLoader;

/**
 * Hands a feed loader's events on to the screen's {@link FeedAdListener}.
 */
public class FeedAdAdapter implements SplashAdLoader.SplashAdListener {

    private final FeedAdListener listener;

    public FeedAdAdapter(FeedAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }
}
