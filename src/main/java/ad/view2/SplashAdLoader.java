/*
 * Loads a splash ad through an AdLoader and relays its callbacks to the caller's listener,
 * tracking progress in the inherited state field (1 after present, 2 after data). Errors are
 * logged and forwarded only when non-null. Once loading starts, it registers an AdAction on the
 * loader whose trigger asks that same loader to display the ad.
 */
package ad.view2;

import android.app.Activity;
import android.view.ViewGroup;

import ad.error.AdError2;
import ad.log.Logger;
import ad.report.Reporter;
import ads.splash.AdAction;
import ads.splash.AdLoader;
import ads.splash.SplashAdListener;

public class SplashAdLoader extends BaseAdView {
    private AdLoader loader;
    private AdParams config;
    private static final String logTag = "l";

    public SplashAdLoader(Activity activity, ViewGroup containerView,
                          ViewGroup skipContainer, AdParams builder, SplashAdListener listener) {
        super(activity, containerView, builder, listener);
        config = builder;
        loader = new AdLoader(activity, containerView, skipContainer, builder, new SplashAdListener() {
            @Override
            public void onADPresent() {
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
                // State becomes 2 even when adError is null, but only a non-null error is logged
                // and forwarded.
                state = 2;
                if (adError != null) {
                    // Logs the error code and message under the fixed tag returned by getLogTag.
                    Logger.log(getLogTag(), "no ad: " + adError.getCode() + "  " + adError.getMessage());
                    if (listener != null) {
                        listener.onAdData(adError);
                    }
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

    /**
     * Static accessor for a given instance's loader; the trigger action uses it to reach the
     * loader of the enclosing object.
     */
    public static AdLoader getLoader(SplashAdLoader splashAdLoader) {
        return splashAdLoader.loader;
    }

    public static String getLogTag() {
        return logTag;
    }
    @Override
    public void startLoad() {
        if (this.config != null) {
            Reporter.getInstance().report(this.config.getTag(), "sdkload:stage2");
        }
        // The loader loads and the action is registered only while state is 0, so once the ad has
        // been presented or answered, repeat calls just send the report.
        if (loader != null && state == 0) {
            loader.load();
            // The action is set right after load() is called, and its trigger displays the ad on
            // this same loader.
            loader.setAction(new AdAction() {
                @Override
                public void onTrigger() {
                    getLoader(SplashAdLoader.this).display();
                }
            });
        }
    }

}
