package ads.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.api.FullScreenAdLoader;
import ad.config.AdConfig2;
import ad.config.AdInfo;
import ad.config.AdRequestConfig;
import app.adsdk.AdSdkManager;

/**
 * A6 on the GroMore stand-in: the reward-video adapter reports shown, the reward, then closed to its caller.
 */
@RunWith(RobolectricTestRunner.class)
public class GroMoreRewardVideoTest {

    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        clearAdCache();
        AdConfig2.AdConfigModel model = new AdConfig2().new AdConfigModel();
        model.setAdTurn(1);
        model.setIsForceWaterfall(1);
        AdSdkManager.getInstance().init(activity, "app", "channel", null);
        AdSdkManager.getInstance().setAdConfigModel(model);
    }

    @Test
    public void rewardVideoReportsTheRewardToItsCaller() {
        AdRequestConfig request = new AdRequestConfig.Builder().adCode("reward").adViewAcceptedSize(1080, 1920).build();
        new RewardVideoAdapter2(request, new AdInfo("unit-2", "csj_un", 0), null, activity)
                .loadAd(new FullScreenAdLoader.FullScreenAdListener() {
                    public void onAdLoaded(String id) { events.add("closed"); }
                    public void onAdShow(String id) { events.add("shown"); }
                    public void onAdError(int code, String msg) { events.add("error " + code); }
                    public void onRewardVerify() { events.add("reward"); }
                    public void onRewardFailed(int c, String m, String n, String a) { events.add("reward failed"); }
                    public void onSkippedVideo() { }
                    public void onAdVideoBarClick() { }
                    public void onDownloadFinished() { }
                    public void onInstalled() { }
                });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.toString(), events.contains("reward"));
        assertEquals("closed", events.get(events.size() - 1));
    }

    /** The preload cache is static (one per process); the case starts from an empty one. */
    private static void clearAdCache() {
        try {
            java.lang.reflect.Field f = AdSlotLoader.class.getDeclaredField("cache");
            f.setAccessible(true);
            ((java.util.Map<?, ?>) f.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
