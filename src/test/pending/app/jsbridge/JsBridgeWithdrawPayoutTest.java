package app.jsbridge;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.usercenter.RewardsTestEnv;
import gold.dian.daren.R;
import sdk.account.LoginManager;
import server.ApiServer;
import server.RewardsRoutes;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * B1: the page's withdraw, whole: a WeChat-bound user watches the video, then the coins go out.
 * Waits on the ad layer: nothing sets AdSdkManager's ad config (setAdConfigModel has no caller), so
 * AdSelector picks no ad and the full-screen video reports failure. When this passes, it replaces
 * JsBridgeJobTest.withdrawOfAWeChatBoundUserAsksToWatchAVideoFirst.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeWithdrawPayoutTest {

    @Test
    public void withdrawWatchesTheVideoThenPaysOutToWeChat() throws Exception {
        RewardsTestEnv.start(RuntimeEnvironment.getApplication());
        LoginManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        RewardsRoutes.grantCoins(5000);
        ApiServer.answer("POST", "api.app.example", "v2/share/bindwechat", null, "{}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", "https://web.app.example/raise/home");
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(page);
        JsBridge bridge = (JsBridge) Shadows.shadowOf((android.webkit.WebView) page.getWebView().getView())
                .getJavascriptInterface("DRQFQ");

        bridge.withdrawCheck(3000);
        RewardsTestEnv.waitUntil(() -> shadow.peekNextStartedActivity() != null);
        Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, shadow.getNextStartedActivity()).setup().get()
                .findViewById(R.id.btn_positive).performClick();
        RewardsTestEnv.waitUntil(() -> "提现0.3元成功，微信稍后到账".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2000, RewardsRoutes.getCoin());
    }
}
