package com.anythink.splashad.api;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

/** STAND-IN for the TopOn splash (not the vendor library): a load succeeds, a show puts a placeholder up, reports shown then dismissed. */
public class ATSplashAd {
    private ATSplashExListener listener;

    public ATSplashAd(Object context, Object placementId, ATSplashExListener listener, int timeout, Object extra) { this.listener = listener; }
    public ATSplashAd() { }
    public void setLocalExtra(java.util.Map extra) { }
    /**
     * Reports loaded at once with no request; TopOn's splash loads over the network first.
     */
    public void loadAd() { if (listener != null) listener.onAdLoaded(false); }
    public void show(Object activity, ViewGroup container) {
        container.removeAllViews();
        container.addView(adstub.PlaceholderAdView.create(container.getContext()));
        if (listener == null) return;
        final ATAdInfo info = new ATAdInfo();
        listener.onAdShow(info);
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()));
    }
}
