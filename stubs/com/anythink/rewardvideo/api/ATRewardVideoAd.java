package com.anythink.rewardvideo.api;

import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

/** STAND-IN for the TopOn reward video (not the vendor library): a load succeeds, a show reports start, the reward, end, then closed. */
public class ATRewardVideoAd {
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd() { }
    public ATRewardVideoAd(Object context, Object placementId) { }
    public void setAdListener(ATRewardVideoExListener listener) { this.listener = listener; }
    public void setLocalExtra(java.util.Map extra) { }
    public void load() { ready = true; if (listener != null) listener.onRewardedVideoAdLoaded(); }
    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(ready); }
    public void show(Object activity) {
        ready = false;
        if (listener == null) return;
        final ATAdInfo info = new ATAdInfo();
        // Start, reward and end fire back to back with no video; TopOn's plays one between them.
        listener.onRewardedVideoAdPlayStart(info);
        listener.onReward(info);
        listener.onRewardedVideoAdPlayEnd(info);
        new Handler(Looper.getMainLooper()).post(() -> listener.onRewardedVideoAdClosed(info));
    }
}
