package com.anythink.interstitial.api;

import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

/** STAND-IN for the TopOn interstitial (not the vendor library): a load succeeds, a show reports shown then closed. */
public class ATInterstitial {
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial() { }
    public ATInterstitial(Object context, Object placementId) { }
    public void setAdListener(ATInterstitialExListener listener) { this.listener = listener; }
    public boolean isAdReady() { return ready; }
    /**
     * Reports loaded at once with no request; TopOn's loads over the network first.
     */
    public void load() { ready = true; if (listener != null) listener.onInterstitialAdLoaded(); }
    public void show(Object activity) {
        ready = false;
        if (listener == null) return;
        final ATAdInfo info = new ATAdInfo();
        listener.onInterstitialAdShow(info);
        new Handler(Looper.getMainLooper()).post(() -> listener.onInterstitialAdClose(info));
    }
}
