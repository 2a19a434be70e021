package wechat.entry;

import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.usercenter.RewardsTestEnv;
import app.usercenter.UserCenterManager;

/** R6: WeChat's sign-in answer binds WeChat to the account on the server, and the user shows bound. */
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

        RewardsTestEnv.waitUntil(() -> UserCenterManager.getInstance().getStateListener() != null
                && UserCenterManager.getInstance().getStateListener().isWechatBound());
        assertTrue(entry.isFinishing());
    }
}
