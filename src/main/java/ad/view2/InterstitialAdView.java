/*
 * Shows an interstitial by wrapping an AdLoader and relaying its four callbacks to the caller's
 * listener, which may be null. The inherited state field records progress: it becomes 1 once the
 * ad is presented and 2 once onAdData fires. startLoad only loads while state is still 0.
 * Attaching data, passing messages and releasing are all delegated to the loader when it exists.
 */
package ad.view2;

import android.app.Activity;
import android.view.ViewGroup;

import ad.delegate.AdViewDelegate;
import ad.error.AdError2;
import ad.report.Reporter;
import ads.ResultCallback;
import ads.splash.AdLoader;
import ads.splash.SplashAdListener;

public class InterstitialAdView extends BaseAdView {

    private AdLoader loader;
    private AdParams config;

    public InterstitialAdView(Activity activity, ViewGroup containerView,
                              ViewGroup skipContainer, AdParams builder, SplashAdListener listener) {
        super(activity, containerView, builder, listener);
        config = builder;
        loader = new AdLoader(activity, containerView, skipContainer, builder, new SplashAdListener() {
            @Override
            public void onADPresent() {
                // State is marked as shown before the listener is notified, so a later startLoad
                // does not load again.
                state = 1;
                if (listener != null) {
                    listener.onADPresent();
                }
            }

            @Override
            public void onADDismissed() {
                if (listener != null) {
                    listener.onADDismissed();
                }
            }

            @Override
            public void onAdData(AdError2 adError) {
                // State is set to 2 whether or not adError is null, and the error is forwarded
                // either way, null included.
                state = 2;
                if (listener != null) {
                    listener.onAdData(adError);
                }
            }

            @Override
            public void onADClicked() {
                if (listener != null) {
                    listener.onADClicked();
                }
            }
        });
    }

    @Override
    public void attachData(ResultCallback resultCallback) {
        AdViewDelegate delegate = loader;
        if (delegate != null) {
            delegate.attachData(resultCallback);
        }
    }
    @Override
    public void release() {
        if (loader != null) {
            loader.release();
        }
    }
    @Override
    public void startLoad() {
        if (this.config != null) {
            // The stage report is sent on every call that has a config, even when the load below
            // is skipped.
            Reporter.getInstance().report(this.config.getTag(), "sdkload:stage2");
        }
        if (loader != null && state == 0) {
            loader.load();
        }
    }
    @Override
    public void notifyMessage(String message) {
        AdViewDelegate delegate = loader;
        if (delegate != null) {
            delegate.notifyMessage(message);
        }
    }

}
