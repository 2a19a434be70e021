package app.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.usercenter.RewardsTestEnv;
import app.usercenter.UserCenterManager;
import gold.dian.daren.R;

/** R2: the newcomer reward page hands back its count (or a reject) to the page that opened it. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    private NewcomerRewardActivity page;

    @Before
    public void setUp() throws Exception {
        RewardsTestEnv.start(RuntimeEnvironment.getApplication());
        UserCenterManager.getInstance().openPageForResult(null, 0);
        RewardsTestEnv.waitUntil(() -> UserCenterManager.getInstance().getPageState().getValue() != null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewcomerRewardActivity.class);
        page = Robolectric.buildActivity(NewcomerRewardActivity.class, intent).setup().get();
    }

    @Test
    public void claimReturnsCount() {
        page.findViewById(R.id.ll_action).performClick();

        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        Intent data = shadowOf(page).getResultIntent();
        assertEquals(8.8f, data.getFloatExtra("count", 0f), 0.001f);
        assertEquals("元", data.getStringExtra("unit"));
    }

    @Test
    public void closeReturnsReject() {
        page.findViewById(R.id.iv_close).performClick();

        Intent data = shadowOf(page).getResultIntent();
        assertTrue(data.getBooleanExtra("reject", false));
        assertTrue(!data.hasExtra("count"));
    }
}
