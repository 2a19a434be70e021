/*
 * A singleton with no state of its own. Every boolean query returns AdSwitch.adEnabled, and every
 * callback method answers synchronously, on the caller's thread, with that same value. Nothing is
 * stored, so a callback handed in here hears only the value of the moment and never a later
 * change.
 */
package admanager;

import java.util.function.Consumer;

import adconfig.AdSwitch;

/**
 * Tells the cleaner screens whether an ad may be shown at each place (feed, done popup, video,
 * interstitial). Each check answers its callback at once with the ad switch.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isAdEnabled() {
        return AdSwitch.adEnabled;
    }

    public boolean isAdReady() {
        return AdSwitch.adEnabled;
    }

    public boolean isReady() {
        return AdSwitch.adEnabled;
    }

    public boolean canShow() {
        return AdSwitch.adEnabled;
    }

    private void answer(Consumer<Boolean> callback) {
        if (callback != null) {
            // A null callback is ignored. The value is read at call time; e.g. with adEnabled
            // false, every check answers false immediately.
            callback.accept(AdSwitch.adEnabled);
        }
    }

    /**
     * Answers once at call time; no reference to the callback is kept.
     */
    public void addListener(Consumer<Boolean> callback) {
        answer(callback);
    }

    public void addCallback(Consumer<Boolean> callback) {
        answer(callback);
    }

    public void loadAd(Consumer<Boolean> callback) {
        answer(callback);
    }

    public void loadAdAndRun(Consumer<Boolean> callback) {
        answer(callback);
    }

    public void whenReady(Consumer<Boolean> callback) {
        answer(callback);
    }

    public void checkNativeFeed(Consumer<Boolean> callback) {
        answer(callback);
    }

    public void checkDonePopup(Consumer<Boolean> callback) {
        answer(callback);
    }

    public void checkVideoAd(Consumer<Boolean> callback) {
        answer(callback);
    }

    public void requestFeedAd(Consumer<Boolean> callback) {
        answer(callback);
    }

    public void requestDialogAd(Consumer<Boolean> callback) {
        answer(callback);
    }

    public void setOnNativeReadyListener(Consumer<Boolean> callback) {
        answer(callback);
    }

    public void setOnDialogReadyListener(Consumer<Boolean> callback) {
        answer(callback);
    }
}
