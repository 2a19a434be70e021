/*
 * Opens MyCommonWebActivity on PAGE, takes the JsBridge the web screen registered on its WebView
 * under "DRQFQ", and calls its methods directly, as script on the page would. The results are seen
 * in three places: the next started activity through ShadowActivity, the latest dialog through
 * ShadowDialog, and the last JavaScript run, since the bridge answers the page by running
 * "javascript:DRQFQ.<name>(...)". Tests that reach the server start RewardsTestEnv first and wait
 * with waitUntil, because those answers arrive later.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.util.Base64;
import android.webkit.WebView;
import android.widget.TextView;

import org.json.JSONObject;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.usercenter.RewardsTestEnv;
import cache.CacheStore;

import gold.dian.daren.R;
import mellevan.yjjtpdoc9.ybj4.ui.PermissionActivity2;
import mellevan.yjjtpdoc9.ybj4.ui.SettingsActivity;
import server.ApiServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The page's DRQFQ bridge, called as the page calls it, in the app's web screen. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeJobTest {
    private static final String PAGE = "https://web.app.example/raise/home";

    private MyCommonWebActivity openPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", PAGE);
        return Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
    }

    private static WebView page(MyCommonWebActivity activity) {
        // getWebView returns a wrapper; its getView is cast to the platform WebView so Robolectric
        // can shadow it.
        return (WebView) activity.getWebView().getView();
    }

    private static JsBridge bridge(MyCommonWebActivity activity) {
        // The shadow returns the object registered under the name "DRQFQ", cast to JsBridge.
        return (JsBridge) Shadows.shadowOf(page(activity)).getJavascriptInterface("DRQFQ");
    }

    /**
     * Takes the next started intent off the queue and loads its class, so tests can compare Class
     * objects. It fails the test if nothing was started, and turns a ClassNotFoundException into
     * an AssertionError.
     */
    private static Class<?> nextScreen(ShadowActivity shadow) {
        Intent next = shadow.getNextStartedActivity();
        assertNotNull("a screen opens", next);
        try {
            return Class.forName(next.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void pageLoadsAndItsCallsOpenTheirScreens() {
        MyCommonWebActivity activity = openPage();
        // The screen loaded the URL from its ext_webView_from_url extra.
        assertEquals(PAGE, Shadows.shadowOf(page(activity)).getLastLoadedUrl());
        JsBridge bridge = bridge(activity);
        ShadowActivity shadow = Shadows.shadowOf(activity);

        bridge.gotoSetting();
        assertEquals(SettingsActivity.class, nextScreen(shadow));
        bridge.gotoPermissionManager();
        assertEquals(PermissionActivity2.class, nextScreen(shadow));
        bridge.gotoFontScale();
        assertEquals(FontScaleActivity.class, nextScreen(shadow));
        bridge.gotoCameraZoom();
        assertEquals(CameraZoomActivity.class, nextScreen(shadow));
        bridge.gotoCharacterHome();
        // The character home is started by action name rather than component, so the test checks
        // getAction.
        assertEquals("vch.qqf.z_common_character.CharacterActivity", shadow.getNextStartedActivity().getAction());

        // openInnerWeb: a {"config":{...}} wrapper is unwrapped to the page config it holds.
        bridge.openInnerWeb("https://web.app.example/game/lucky", "{\"config\":{\"toolbar\":{\"title\":\"Lucky\"}}}");
        Intent inner = shadow.getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("https://web.app.example/game/lucky", inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"Lucky\"}}", inner.getStringExtra("ext_webView_pageconfig"));
        // The inner screen is started with fromweb set to true, along with the URL and the
        // unwrapped page config.
        assertTrue(inner.getBooleanExtra("fromweb", false));
    }

    @Test
    public void valueCallsAnswerThePage() {
        JsBridge bridge = bridge(openPage());
        // The same bridge answers true once and false on the next call, so it keeps that state
        // between calls.
        assertTrue("first call: first open", bridge.isFirstOpen());
        assertFalse("only once", bridge.isFirstOpen());
        assertFalse("the web screen has no tabs", bridge.hasTabByUrl("raise/home"));
    }

    @Test
    public void drawnChipIsReportedBackToThePageWithItsCoins() {
        MyCommonWebActivity activity = openPage();
        // Draws a chip worth 120 coins and names onChipDrawn as the page callback. Going through
        // both dialogs must end with the page being called as onChipDrawn(120).
        bridge(activity).drawChipV2("Gold chip", "1 of 10", 120, 5, "onChipDrawn");
        Dialog offer = ShadowDialog.getLatestDialog();
        // The first dialog is the offer; its positive button opens a second dialog, which also has
        // to be confirmed.
        offer.findViewById(R.id.btn_positive).performClick();
        Dialog result = ShadowDialog.getLatestDialog();
        result.findViewById(R.id.btn_positive).performClick();
        // The JavaScript call is posted to the main looper, so it is idled before the check.
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.onChipDrawn(120)", Shadows.shadowOf(page(activity)).getLastEvaluatedJavascript());
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void rewardCallsShowTheRewardAndLeadOnToTheCheckIn() {
        // A user who agreed to the privacy policy (else the check-in asks for consent first).
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        MyCommonWebActivity activity = openPage();
        JsBridge bridge = bridge(activity);
        ShadowActivity shadow = Shadows.shadowOf(activity);

        // The check-in reward opens QfqCheckInRewardV2Dialog straight away.
        bridge.receiveCheckInReward();
        assertEquals(QfqCheckInRewardV2Dialog.class, nextScreen(shadow));
        // A reward of 120 from "game" shows "+120 金币" in the dialog's tv_desc.
        bridge.showRewardCommonDialog(120, "game");
        assertEquals("+120 金币", text(ShadowDialog.getLatestDialog(), R.id.tv_desc));
        bridge.openLuckCheckInDialog();
        // Confirming the luck check-in dialog also leads to the check-in screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertEquals(QfqCheckInRewardV2Dialog.class, nextScreen(shadow));
        // The sign-in reward is still open today: collecting the newcomer gift leads on to it.
        bridge.receiveNewcomerReward();
        // The gift screen is built from the intent the bridge started. Its positive button then
        // starts the check-in from the gift's own shadow, not the page's.
        QfqRewardSplashActivity gift = Robolectric.buildActivity(QfqRewardSplashActivity.class,
                shadow.getNextStartedActivity()).setup().get();
        assertEquals("新人红包", ((TextView) gift.findViewById(R.id.tv_title)).getText().toString());
        gift.findViewById(R.id.btn_positive).performClick();
        assertEquals(QfqCheckInRewardV2Dialog.class, nextScreen(Shadows.shadowOf(gift)));
    }

    @Test
    public void withdrawOfAWeChatBoundUserAsksToWatchAVideoFirst() throws Exception {
        RewardsTestEnv.start(RuntimeEnvironment.getApplication());
        // The bind route is stubbed with an empty JSON object, the answer this test treats as a
        // bound account.
        ApiServer.answer("POST", "api.app.example", "v2/share/bindwechat", null, "{}");
        MyCommonWebActivity activity = openPage();
        JsBridge bridge = bridge(activity);
        ShadowActivity shadow = Shadows.shadowOf(activity);

        // A withdraw of 3000 leads to a tips screen that shows 0.30 in its text.
        bridge.withdrawCheck(3000);
        // peekNextStartedActivity waits without taking the intent, so the next line can still take
        // it.
        RewardsTestEnv.waitUntil(() -> shadow.peekNextStartedActivity() != null);
        QfqWithdrawVideoTipsActivity tips = Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class,
                shadow.getNextStartedActivity()).setup().get();
        assertEquals("看完一段视频即可提现 0.30 元", ((TextView) tips.findViewById(R.id.tv_desc)).getText().toString());

        // The page's withdraw tips: going on opens the wallet (a web page, as the app config says).
        bridge.navToWithdrawTips(3000);
        // Confirming the withdraw tips dialog opens the wallet, which the app config makes a
        // MyCommonWebActivity.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        RewardsTestEnv.waitUntil(() -> shadow.peekNextStartedActivity() != null);
        assertEquals(MyCommonWebActivity.class, nextScreen(shadow));
    }

    @Test
    public void chipAndConfigCallsAnswerIntoThePage() throws Exception {
        RewardsTestEnv.start(RuntimeEnvironment.getApplication());
        // The app config as the app keeps it once fetched (both calls below read it).
        boolean[] fetched = new boolean[1];
        // The config is fetched into CacheStore before the page opens, because the energy and
        // config calls read it from there.
        CacheStore.getInstance().fetchConfig(config -> fetched[0] = true);
        RewardsTestEnv.waitUntil(() -> fetched[0]);
        MyCommonWebActivity activity = openPage();
        JsBridge bridge = bridge(activity);
        org.robolectric.shadows.ShadowWebView page = Shadows.shadowOf(page(activity));

        bridge.receiveEnergy(30);
        // Confirming the energy dialog sends the same 30 back to the page through showTotalEnergy.
        ShadowDialog.getLatestDialog().findViewById(R.id.rw_positive).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.showTotalEnergy(30)", page.getLastEvaluatedJavascript());

        bridge.showChips();
        RewardsTestEnv.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof ChipsDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.rw_close).performClick();
        // Closing the chips dialog makes the bridge call coinWindow on the page. This happens
        // later, so the test waits for it.
        RewardsTestEnv.waitUntil(() -> "javascript:DRQFQ.coinWindow()".equals(page.getLastEvaluatedJavascript()));

        // The app config goes to the page's named function as Base64 of its JSON.
        bridge.getAppConfigData("onConfig");
        String prefix = "javascript:DRQFQ.onConfig(\"";
        // String.valueOf turns a null last script into "null", so the wait does not throw before
        // the first script has run.
        RewardsTestEnv.waitUntil(() -> String.valueOf(page.getLastEvaluatedJavascript()).startsWith(prefix));
        String js = page.getLastEvaluatedJavascript();
        // The prefix and the two trailing characters, the closing quote and bracket, are cut off,
        // leaving only the Base64 text.
        String base64 = js.substring(prefix.length(), js.length() - 2);
        // The JSONObject constructor throws a JSONException if the decoded UTF-8 text is not JSON,
        // and that throw is what fails the test.
        new JSONObject(new String(Base64.decode(base64, Base64.DEFAULT), "UTF-8"));
    }
}
