/*
 * Adapter from the interstitial loader's callbacks to an overridable onResponse hook; only the
 * loaded callback is forwarded, and the rest do nothing.
 */
package app.ads.core;

import ad.api.InsertAdLoader;

/**
 * An interstitial listener in the facade's terms (closed = onResponse); empty bodies, the facade overrides what it needs.
 */
public class WebFragment implements InsertAdLoader.InsertAdListener {

    @Override
    public void onInsertLoaded(String msg) {
        // The loaded message is forwarded as is and becomes the result a subclass receives.
        onResponse(msg);
    }

    /**
     * The interstitial closed (with its cache id).
     */
    public void onResponse(String result) {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdShow(String cacheId) {
    }
}
