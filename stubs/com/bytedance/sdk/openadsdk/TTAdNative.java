package com.bytedance.sdk.openadsdk;

/** STAND-IN for the Pangle ad SDK (not the vendor library): each load answers at once with one stand-in ad. */
public class TTAdNative {
    final android.content.Context context;
    public TTAdNative() { this(null); }
    public TTAdNative(android.content.Context context) { this.context = context; }
    /**
     * Each load here answers at once, inside the call, with exactly one ad and never calls
     * onError, while the SDK answers after a network load and may report an error.
     */
    public void loadInteractionExpressAd(com.bytedance.sdk.openadsdk.AdSlot a0, com.bytedance.sdk.openadsdk.TTAdNative.NativeExpressAdListener a1) { a1.onNativeExpressAdLoad(java.util.Collections.singletonList(new TTNativeExpressAd(context))); }
    public void loadFeedAd(com.bytedance.sdk.openadsdk.AdSlot a0, com.bytedance.sdk.openadsdk.TTAdNative.FeedAdListener a1) { a1.onFeedAdLoad(java.util.Collections.singletonList(new TTFeedAd())); }
    public void loadNativeExpressAd(com.bytedance.sdk.openadsdk.AdSlot a0, com.bytedance.sdk.openadsdk.TTAdNative.NativeExpressAdListener a1) { a1.onNativeExpressAdLoad(java.util.Collections.singletonList(new TTNativeExpressAd(context))); }
    public void loadBannerExpressAd(com.bytedance.sdk.openadsdk.AdSlot a0, com.bytedance.sdk.openadsdk.TTAdNative.NativeExpressAdListener a1) { a1.onNativeExpressAdLoad(java.util.Collections.singletonList(new TTNativeExpressAd(context))); }
    /**
     * The timeout argument is ignored, so onTimeout never fires here.
     */
    public void loadSplashAd(com.bytedance.sdk.openadsdk.AdSlot a0, SplashAdListener a1, int a2) { a1.onSplashAdLoad(new TTSplashAd(context)); }
    public void loadRewardVideoAd(com.bytedance.sdk.openadsdk.AdSlot a0, com.bytedance.sdk.openadsdk.TTAdNative.RewardVideoAdListener a1) { TTRewardVideoAd ad = new TTRewardVideoAd(); a1.onRewardVideoAdLoad(ad); a1.onRewardVideoCached(); a1.onRewardVideoCached(ad); }
    public void loadFullScreenVideoAd(com.bytedance.sdk.openadsdk.AdSlot a0, com.bytedance.sdk.openadsdk.TTAdNative.FullScreenVideoAdListener a1) { TTFullScreenVideoAd ad = new TTFullScreenVideoAd(); a1.onFullScreenVideoAdLoad(ad); a1.onFullScreenVideoCached(); a1.onFullScreenVideoCached(ad); }
    public interface FeedAdListener {
        void onError(int a0, String a1);
        void onFeedAdLoad(java.util.List<TTFeedAd> a0);
    }
    public interface FullScreenVideoAdListener {
        void onError(int a0, String a1);
        void onFullScreenVideoCached();
        void onFullScreenVideoAdLoad(com.bytedance.sdk.openadsdk.TTFullScreenVideoAd a0);
        void onFullScreenVideoCached(com.bytedance.sdk.openadsdk.TTFullScreenVideoAd a0);
    }
    public interface NativeExpressAdListener {
        void onNativeExpressAdLoad(java.util.List<TTNativeExpressAd> a0);
        void onError(int a0, String a1);
    }
    public interface RewardVideoAdListener {
        void onError(int a0, String a1);
        void onRewardVideoAdLoad(com.bytedance.sdk.openadsdk.TTRewardVideoAd a0);
        void onRewardVideoCached();
        void onRewardVideoCached(com.bytedance.sdk.openadsdk.TTRewardVideoAd a0);
    }
    public interface SplashAdListener {
        void onError(int a0, String a1);
        void onTimeout();
        void onSplashAdLoad(com.bytedance.sdk.openadsdk.TTSplashAd a0);
    }
}
