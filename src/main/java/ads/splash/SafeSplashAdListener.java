/*
 * Wraps another SplashAdListener and forwards each of its four callbacks. It catches any Throwable
 * the delegate throws and logs its message under a fixed tag, so the failure never reaches the
 * caller.
 */
package ads.splash;

import app.ads2.Logger;


import vivoad.AdError2;

public class SafeSplashAdListener implements SplashAdListener {
    private SplashAdListener delegate;

    /**
     * The delegate is not checked here; a null one makes every callback log a
     * NullPointerException.
     */
    public SafeSplashAdListener(SplashAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onADClicked() {
        try {
            delegate.onADClicked();
        } catch (Throwable t) {
            // Appending "" turns a null message into the text "null".
            Logger.error("SafeSplashAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onADDismissed() {
        try {
            delegate.onADDismissed();
        } catch (Throwable t) {
            Logger.error("SafeSplashAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onADPresent() {
        try {
            delegate.onADPresent();
        } catch (Throwable t) {
            Logger.error("SafeSplashAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onAdData(AdError2 adError) {
        try {
            delegate.onAdData(adError);
        } catch (Throwable t) {
            Logger.error("SafeSplashAdListener", t.getMessage() + "");
        }
    }
}
