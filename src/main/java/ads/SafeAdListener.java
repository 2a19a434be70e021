/*
 * Wraps another AdListener and forwards each callback to it inside a try block. Any Throwable the
 * delegate throws is logged under the SafeAdListener tag and never reaches the caller.
 */
package ads;

import app.ads2.Logger;

import vivoad.AdError2;

public class SafeAdListener implements AdListener {
    /**
     * A null delegate makes each forwarded call throw, and the catch then logs it instead of
     * propagating.
     */
    private AdListener delegate;

    public SafeAdListener(AdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdError(AdError2 adError) {
        try {
            delegate.onAdError(adError);
        } catch (Throwable t) {
            // Appending an empty string turns a null exception message into the text null, so the
            // log call always gets a string.
            Logger.log("SafeAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onAdReady() {
        try {
            delegate.onAdReady();
        } catch (Throwable t) {
            Logger.log("SafeAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onAdClick() {
        try {
            delegate.onAdClick();
        } catch (Throwable t) {
            Logger.log("SafeAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onAdShow() {
        try {
            delegate.onAdShow();
        } catch (Throwable t) {
            Logger.log("SafeAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onAdClosed() {
        try {
            delegate.onAdClosed();
        } catch (Throwable t) {
            Logger.log("SafeAdListener", t.getMessage() + "");
        }
    }
}
