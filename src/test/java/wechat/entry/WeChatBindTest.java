/*
 * Drives WXEntryActivity.onResp with hand-built WeChat SDK answers after RewardsTestEnv is started
 * on the application. A successful sign-in is checked through UserCenterManager's state listener.
 * A cancel is checked through the toast and the bind-state route, and a share through the local
 * broadcast the activity sends. Each test starts the environment before building any entry
 * activity.
 */
package wechat.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.usercenter.RewardsTestEnv;
import app.usercenter.UserCenterManager;
import server.RewardsRoutes;

/** WeChat's sign-in answer binds WeChat to the account on the server, and the user shows bound. */
@RunWith(RobolectricTestRunner.class)
public class WeChatBindTest {

    @Test
    public void authCodeBindsWeChat() throws Exception {
        RewardsTestEnv.start(RuntimeEnvironment.getApplication());
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();

        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code";
        entry.onResp(resp);

        // Binding completes later, so this polls; the null check comes first because the listener
        // may not exist yet, and && stops before isWechatBound is called on null.
        RewardsTestEnv.waitUntil(() -> UserCenterManager.getInstance().getStateListener() != null
                && UserCenterManager.getInstance().getStateListener().isWechatBound());
        assertTrue(entry.isFinishing());
    }

    /** A cancelled sign-in binds nothing and says so; a share's answer goes out as the share result. */
    @Test
    public void cancelBindsNothingAndShareReportsItsResult() throws Exception {
        RewardsTestEnv.start(RuntimeEnvironment.getApplication());
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp cancel = new SendAuth.Resp();
        cancel.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        entry.onResp(cancel);
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
        assertTrue(entry.isFinishing());

        // A one-slot array lets the anonymous receiver write the result; -1, also the extra's
        // default, means no broadcast arrived or it carried no result.
        int[] shared = {-1};
        LocalBroadcastManager.getInstance(entry).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                shared[0] = intent.getIntExtra("SHARE_RESULT", -1);
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        // A second entry activity, since the first has already finished.
        WXEntryActivity shareEntry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendMessageToWX.Resp share = new SendMessageToWX.Resp();
        share.errCode = BaseResp.ErrCode.ERR_OK;
        shareEntry.onResp(share);
        // LocalBroadcastManager delivers sendBroadcast through a main-looper handler, so the
        // receiver runs only once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shared[0]);
        // The bind-state route, called directly, must not report WeChat bound after the cancel.
        assertFalse(RewardsRoutes.handle("GET", "Withdraw/IsBindWechat", null, null).contains("\"wechat\":1"));
    }
}
