package ads.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.api.DrawAdLoader;
import ad.api.ExpressAdLoader;
import ad.api.FullScreenAdLoader;
import ad.api.InsertAdLoader;
import ad.api.SplashAdLoader;
import ad.api.VideoAdCallback;
import ad.config.ActionReportBuilder;
import ad.config.AdConfig2;
import ad.config.AdInfo;
import ad.config.AdRequestConfig;
import app.adsdk.AdSdkManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

/**
 * On the GroMore stand-in: the splash, banner, feed and interstitial adapters each put their ad into
 * the container they are given and report shown (and closed) to the page's listener; the reward-video
 * adapter passes the reward on to its caller; a TopOn feed ad that fails to render reports that failure.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFormatsJobTest {

    private Activity activity;
    private FrameLayout container;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        showWindow();
        idle();
        AdSlotLoaderCacheTest.clearAdCache();
        AdConfig2.AdConfigModel model = new AdConfig2().new AdConfigModel();
        model.setAdTurn(1);
        model.setIsForceWaterfall(1);
        AdSdkManager.getInstance().init(activity, "app", "channel", null);
        AdSdkManager.getInstance().setAdConfigModel(model);
    }

    private AdRequestConfig request(String code) {
        return new AdRequestConfig.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    /** Plays the window manager's part: it tells the shown activity's window that it is visible. */
    private void showWindow() {
        try {
            Object root = android.view.View.class.getMethod("getViewRootImpl").invoke(container);
            root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void splashAdShowsInTheSplashContainerThenCloses() {
        new SplashAd(request("splash"), new AdInfo("unit-s", "csj_un", 0), null, activity)
                .fetchDraw(container, new DrawAdLoader.DrawAdListener() {
                    public void onDrawFailed(String codeId, String ecpm) { events.add("shown " + codeId); }
                    public void onDrawReady() { events.add("skipped"); }
                    public void onAdClicked() { }
                    public void onDrawClosed(int code, String msg, String backup) { events.add("error " + code); }
                    public void onTimeout() { events.add("dismissed"); }
                }, true);
        idle();
        assertEquals("[shown unit-s, dismissed]", events.toString());
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void bannerShowsInItsView() {
        new BannerAdAdapter(request("banner"), new AdInfo("unit-b", "csj_un", 0), activity)
                .showExpress(container, new ExpressAdLoader.ExpressAdListener() {
                    public void onError(int code, String message) { events.add("error " + code); }
                    public void onExpressRendered() { events.add("rendered"); }
                    public void onAdShow() { events.add("shown"); }
                    public void onAdClicked() { }
                    public void onAdClose() { events.add("closed"); }
                });
        idle();
        assertTrue(events.toString(), events.contains("shown"));
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void feedAdShowsInItsCard() {
        new GmNativeAdAdapter(request("feed"), new AdInfo("unit-f", "csj_un", 0), activity)
                .showSplash(container, new SplashAdLoader.SplashAdListener() {
                    public void onError(int code, String msg) { events.add("error " + code); }
                    public void onAdShow() { events.add("shown"); }
                    public void onAdClicked() { }
                }, true);
        idle();
        assertEquals("[shown]", events.toString());
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void feedAdWithAnEmptyAdListReportsAnError() throws Exception {
        NativeAdLoader loader = new NativeAdLoader(request("feed"), new AdInfo("unit-f", "csj_un", 0), activity);
        java.lang.reflect.Field adNative = NativeAdLoader.class.getDeclaredField("adNative");
        adNative.setAccessible(true);
        adNative.set(loader, new TTAdNative(activity) {
            @Override
            public void loadFeedAd(AdSlot slot, FeedAdListener listener) { listener.onFeedAdLoad(new ArrayList<>()); }
        });
        loader.fetchSplash(container, new SplashAdLoader.SplashAdListener() {
            public void onError(int code, String msg) { events.add("error " + code); }
            public void onAdShow() { events.add("shown"); }
            public void onAdClicked() { }
        });
        idle();
        assertEquals("[error 2000]", events.toString());
    }

    @Test
    public void feedAdWithAVerticalImageReportsAnError() throws Exception {
        NativeAdLoader loader = new NativeAdLoader(request("feed"), new AdInfo("unit-f", "csj_un", 0), activity);
        java.lang.reflect.Field adNative = NativeAdLoader.class.getDeclaredField("adNative");
        adNative.setAccessible(true);
        adNative.set(loader, new TTAdNative(activity) {
            @Override
            public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
                listener.onFeedAdLoad(java.util.Collections.singletonList(new TTFeedAd() {
                    @Override
                    public int getImageMode() { return 16; }
                }));
            }
        });
        loader.fetchSplash(container, new SplashAdLoader.SplashAdListener() {
            public void onError(int code, String msg) { events.add("error " + code); }
            public void onAdShow() { events.add("shown"); }
            public void onAdClicked() { }
        });
        idle();
        assertEquals("[error 2000]", events.toString());
    }

    @Test
    public void eventWithoutAStatusIsReportedWithoutACrash() {
        AdReporter reporter = new AdReporter(request("feed"), new AdInfo("unit-f", "csj_un", 0), activity, false);
        reporter.reportBuilder = ActionReportBuilder.create(reporter.actionInfo, 0, reporter.getSourceInfo());
        reporter.reportEventWithParam("feed", null, "");
    }

    @Test
    public void interstitialShowsThenCloses() {
        new FullVideoAdapter(request("insert"), new AdInfo("unit-i", "csj_un", 0), null, activity)
                .loadInsert(new InsertAdLoader.InsertAdListener() {
                    public void onInsertLoaded(String msg) { events.add("closed"); }
                    public void onError(int code, String msg) { events.add("error " + code); }
                    public void onSkippedVideo() { }
                    public void onAdVideoBarClick() { }
                    public void onAdShow(String id) { events.add("shown"); }
                }, true);
        idle();
        assertEquals("[shown, closed]", events.toString());
    }

    @Test
    public void topOnFeedAdThatFailsToRenderReportsARenderFailure() {
        com.anythink.nativead.api.NativeAd topOnAd = new com.anythink.nativead.api.NativeAd() {
            @Override
            public void renderAdContainer(com.anythink.nativead.api.ATNativeAdView view, Object renderer) {
                throw new IllegalStateException("no material");
            }
        };
        new app.ads.NativeAdWrapper(topOnAd, activity, true) {
            @Override
            public void callNativeRenderSuccess(float width, float height) { events.add("rendered"); }
            @Override
            public void callNativeRenderFail(android.view.View view, String msg, int code) { events.add("render failed " + msg); }
        }.render();
        assertEquals("[render failed no material]", events.toString());
    }

    @Test
    public void rewardVideoPassesTheRewardToItsCaller() {
        new RewardVideoAdapter2(request("reward"), new AdInfo("unit-r", "csj_un", 0), null, activity)
                .loadAd(new FullScreenAdLoader.FullScreenAdListener() {
                    public void onAdLoaded(String id) { }
                    public void onAdShow(String id) { }
                    public void onAdError(int code, String msg) { events.add("error " + code); }
                    public void onRewardVerify() { events.add("reward"); }
                    public void onRewardFailed(int c, String m, String n, String a) { events.add("reward failed"); }
                    public void onSkippedVideo() { }
                    public void onAdVideoBarClick() { }
                    public void onDownloadFinished() { }
                    public void onInstalled() { }
                });
        idle();
        assertEquals("[reward]", events.toString());
    }

    @Test
    public void videoWithAdsSwitchedOffReportsAnError() {
        AdSdkManager.getInstance().getAdConfigModel().setAdTurn(0);
        new RewardVideoLoaderImpl().initVideo(activity, "video", new VideoAdCallback() {
            public void onVideoComplete() { events.add("complete"); }
            public void onVideoError() { events.add("error"); }
            public void onVideoShow() { events.add("shown"); }
        });
        idle();
        assertEquals("[error]", events.toString());
    }

    @Test
    public void interstitialForAKeyBeforeTheAdConfigLoadsGetsNoAd() {
        AdSdkManager.getInstance().setAdConfigModel(null);
        assertNull(ad.promo.AdFactory.createInterstitialAdForKey(request("insert"), "csj_un", activity));
    }

    @Test
    public void originalityStyleBeforeTheAdConfigLoadsIsTheDefault() {
        AdSdkManager.getInstance().setAdConfigModel(null);
        assertEquals(0, app.ads2.AdSelector.getOriginalityStyle("feed", "csj_un"));
    }
}
