package adloader.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import org.json.JSONObject;

import java.time.Duration;

import ad.config.ReviewResponse;
import ad.popup.model.AdInfo;
import ad.popup.reward.AdPageActivity;
import ad.view.CircleDividerView;
import app.captcha.ui.PullCoinDialogActivity;
import codec.StringDecoder;

/**
 * The host-side ad loader's "video with dialog" (as a JS bridge calls it) opens the coin pop page;
 * the pop page shows its coin text and closes itself after its configured time. The red-pack page,
 * the ad replies' common fields and the circle divider are checked beside it.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPopPagesTest {

    @Test
    public void videoDialogOpensTheCoinPopPageWhichClosesAfterItsTime() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new AdLoaderAdapter().loadVideoWithDialog(host, 4, "code-v", "看视频领", 30, "金币", success -> { });
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PullCoinDialogActivity.class.getName(), started.getComponent().getClassName());

        AdInfo info = new AdInfo();
        info.adConfig = new AdInfo.AdConfig();
        info.adConfig.time = 2;
        info.textInfo = new AdInfo.TextInfo();
        info.textInfo.preDesc = "看视频领";
        info.textInfo.number = 30;
        info.textInfo.unit = "金币";
        Intent open = new Intent(host, PullCoinDialogActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        PullCoinDialogActivity page = Robolectric.buildActivity(PullCoinDialogActivity.class, open).setup().get();
        android.widget.TextView coins = page.findViewById(gold.dian.daren.R.id.qfq_pull_dialog_coin_tv);
        assertEquals("看视频领30金币", coins.getText().toString());
        // (its rotating circle's frames move the test clock on, so its 2-second timer has run by now)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue("closes itself after adConfig.time seconds", page.isFinishing());
    }

    @Test
    public void videoDialogWhoseDataLacksItsAdConfigReportsAFailure() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        java.util.List<String> told = new java.util.ArrayList<>();
        for (int type = 1; type <= 2; type++) {
            final int shown = type;
            app.ads.bridge.AdManager.createDownloader().showDialog(host, type, "{}", new ad.api.PrivacyDialog.PrivacyDialogListener() {
                public void onDialogAction(String action) { told.add("failed " + shown); }
                public void onDialogClose() { told.add("closed " + shown); }
            });
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("[failed 1, failed 2]", told.toString());
    }

    @Test
    public void redPackPageKeepsTheAdImageAt269By145() {
        AdPageActivity page = Robolectric.buildActivity(AdPageActivity.class).setup().get();
        ViewGroup.LayoutParams image = page.findViewById(gold.dian.daren.R.id.adIv).getLayoutParams();
        assertEquals(145.0 / 269, (double) image.height / image.width, 0.01);
    }

    @Test
    public void replyWithoutExtStillParses() throws Exception {
        ReviewResponse reply = new ReviewResponse();
        reply.commonJsonObjToJavaBean(new JSONObject("{\"status\":500,\"msg\":\"error\"}"));
        assertEquals(0, reply.getExt().getCoin());
    }

    @Test
    public void circleDividerPaintsWithoutABackground() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(host);
        parent.addView(new CircleDividerView(host), 300, 100);
        parent.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 300, 100);
        int[] circles = {0};
        parent.draw(new Canvas(Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                circles[0]++;
            }
        });
        assertEquals("the circle's fill and outline", 2, circles[0]);
    }
}
