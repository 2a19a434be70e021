/*
 * Shows a check-in packet screen and ties a rewarded video to the daily check-in request. onCreate
 * reads the user center's page state, renders the top reward amount with an enlarged number,
 * preloads the reward video and schedules an automatic open after 1500 ms; a tap on the open
 * button takes the same throttled path. When the video reports success, its code id is posted with
 * the check-in. The coin result then goes to statistics and a reward dialog ad is requested, and
 * the activity finishes when the request completes.
 */
package app.checkin.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.core.http.HttpRequest;
import app.reward.core.R;
import app.reward.model.CheckinConfig;
import app.ads.loader.AdLoaderFacade;

import org.json.JSONObject;

import app.ads.bridge.AdManager;

import app.usercenter.UserCenterManager;
import app.usercenter.UrlConfig;

import app.ads.core.AdLoaderRegistry;
import app.ads.core.FeedAdRequest;
import app.ads.core.AdConfig;

import util.WindowHelper;
import app.util4.ToastUtils2;
import app.util4.AdCacheUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {

    /**
     * Set true in onCreate and back to false once the rewarded video reports any result; being
     * static, it is shared by every instance in the process.
     */
    public static boolean isCheckinActive;
    /**
     * Bound to the looper of the thread that constructs the activity, the main thread; it carries
     * only the delayed auto-open from onCreate, which showRewardAd and onDestroy clear.
     */
    private Handler handler = new Handler();

    private void showRewardAd() {

        // Drops the pending 1500 ms auto-open, so after a manual tap the timer cannot request a
        // second video.
        handler.removeCallbacksAndMessages(null);

        dummyBoolean(482520482, false, 0.49515188F);

        // Requests the rewarded video under the same code id that onCreate preloads; the callbacks
        // below run when it shows and when it reports a result.
        AdLoaderFacade.loadRewardedVideo(this
                ,new FeedAdRequest()
                        .setCodeId("checkin_RP_reward")
                        .setShowLoading(false)
                , new AdLoaderRegistry() {

                    @Override
                    public void onVideoShow() {
                        // While the video plays, preloads the feed ad that the reward dialog in
                        // submitCheckin later shows, and skips the load when it is already cached.
                        if (!AdCacheUtil.isFeedCached(CheckinActivity.this, "checkin_multiple_feed")) {
                            dummyFloat("cmfabqeuim", 393049853, 0.06530112F);
                            AdCacheUtil.cacheFeed(CheckinActivity.this, "checkin_multiple_feed");
                        }
                    }

                    @Override
                    public void onResponse(boolean success, String codeId) {
                        // On success the code id passed to this callback is forwarded into the
                        // check-in request; on failure the screen closes and no check-in is sent.
                        if (success) {
                            startCheckin(CheckinActivity.this, codeId);
                        } else {
                            dummyLong("bmfljqx", -3707152052557189012L);
                            CheckinActivity.this.finish();
                        }
                        // Cleared on both outcomes, after the check-in request has been handed to
                        // send or the finish has been requested.
                        isCheckinActive = false;
                    }
                });

        dummyString(0.9966564583369765, 0.10747659472600013);
    }

    public static int dummyInt(String s1, String s2, int i1){return 1855034888;}

    public static long dummyLong(String s1, long l1){return -139727235579254497L;}

    public static long dummyLong(String s1, String s2, boolean b1, long l1){return -2063603946797169598L;}

    public static long dummyLong(double d1, boolean b1){return -5301027283552744532L;}

    public static float dummyFloat(String s1, int i1, float f1){return 0.17570645F;}

    /**
     * Static bridge to the private submitCheckin of the given instance; the parameter shadows the
     * class name, so the next line is an instance call.
     */
    public static void startCheckin(CheckinActivity CheckinActivity, String codeId) {
        CheckinActivity.submitCheckin(codeId);
    }

    /**
     * Taps on the open button go through the same 2000 ms throttle as the automatic open.
     */
    private void onOpenClick(View v) {
        onOpenThrottled();
    }

    private void submitCheckin(String codeId) {
        String codeLog = "codeId:" + codeId;
        dummyBoolean(-1909090077, false, 0.33393282F);

        // POSTs checkinType 1 to the member API path; a null or empty codeId sends a plain
        // check-in without the three ad fields, which are the code id, adtype 4 and the tadc value
        // for type 4.
        HttpRequest builder = HttpRequest.forPost(UrlConfig.getMemberApiUrl(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            builder.addParam("adcode", codeId);
            builder.addParam("adtype", 4);
            builder.addParam("tadc", AdManager.getTadc(4));
        }

        // Callback order comes from HttpRequest.ResponseCallback: onFailure or onSuccess runs
        // first and onFinish runs after it, so every answered request closes this screen.
        builder.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onFailure(String message) {
                // Shows the server or transport message when present, else the fixed fallback
                // text.
                ToastUtils2.showToast(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                dummyNoop(0.8266718025383836, "ijdtmjwww");
            }

            @Override
            public void onSuccess(JSONObject data) {
                // data is the parsed "model" object, which is null when the response has no model
                // or the model is JSON null.
                if (data != null) {
                    dummyBoolean("pawmdkxkl", 1681493141, 3893694611362684705L);
                    // optInt yields 0 when "coin" is absent or cannot be converted to a number,
                    // and sendStatistics then leaves the 0 out of the event.
                    int coins = data.optInt("coin");
                    CheckinActivity.reportCheckin(CheckinActivity.this, coins, "签到成功");
                    AdConfig rewardBuilder = new AdConfig()
                            .setTitle("获得奖励");
                    dummyNoop(0.36164909496173125, "xkuok");
                    // The dialog ad shows the earned coins on the feed slot preloaded in
                    // onVideoShow. Its description reads the user center totals, which handleExt
                    // has already updated from any "ext" block in this same response. For example,
                    // a coin count of 12000 with a balance of 1.2 prints 12000≈1.20元.
                    AdLoaderFacade.loadAdWithCallback(CheckinActivity.this
                            , ""
                             ,rewardBuilder
                                    .setReward(coins)
                                    .setCodeId("checkin_multiple_feed")
                                    .setDescription(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoinCount(), UserCenterManager.getInstance().getCashBalance()))
                                    .setShowDialog(true)
                                    .setCancelable(true)
                            , null);
                    dummyBoolean();
                } else {
                    ToastUtils2.showToast(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }

            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                dummyBoolean("wrqfjidpdi", 1584925941, 1581275269590047482L);
                // Goes through the finish override below, which also suppresses the exit
                // transition.
                CheckinActivity.this.finish();
            }
        });
        dummyString(0.23288360500004635, 0.3640034332550276);
    }

    public static int dummyInt(double d1){return 348008389;}

    public static boolean dummyBoolean(){return true;}

    public static boolean dummyBoolean(String s1, int i1, long l1){return true;}

    public static void dummyNoop(double d1, String s1){}

    /**
     * Sends one "checkinWindows" event. The gold field is added only for a non-zero amount and the
     * event field only for a non-empty name, so a 0-coin success reports just the event text.
     */
    private void sendStatistics(int goldEarned, String event) {
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows");
        dummyInt(0.8872686332597006, -908660765, "dqecx", -3363130289359945351L);
        if (goldEarned != 0) {
            qfqStatistics.params("checkin_goldearned_number", goldEarned);
        }

        if (!QfqStringUtil.isStringEmpty(event)) {
            dummyDouble(4313695826737514006L, 1353112264, "vwmkcgc");
            qfqStatistics.params("checkin_event", event);
        }

        qfqStatistics.send();
    }

    /**
     * Static entry used from the network callback; it forwards to the private sendStatistics of
     * the given instance.
     */
    public static void reportCheckin(CheckinActivity CheckinActivity, int gold, String event) {
        CheckinActivity.sendStatistics(gold, event);
    }

    private void onOpenThrottled() {
        // Both the delayed auto-open and button taps pass here, so both go through
        // QfqFunctionUtil.throttle with the open button and a 2000 ms interval.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> showRewardAd(), 2000L);
        dummyString(0.7394709088854367, 0.05384729792945575);
    }

    @Override
    public void finish() {
        // overridePendingTransition(0, 0) directly after super.finish removes the exit animation
        // on every finish path, including the early exit in onCreate when the page state is null.
        super.finish();
        dummyBoolean(-1729819443, false, 0.12627983F);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window mode is applied before super.onCreate and setContentView, so it is set before
        // any view exists.
        WindowHelper.applyWindowMode(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        dummyDouble(7662669165619578152L, 284391007, "htmcy");
        isCheckinActive = true;

        // Nothing can be rendered without a page state, so the screen closes at once and no ad is
        // preloaded or scheduled.
        CheckinConfig checkInPageState = UserCenterManager.getInstance().getPageState().getValue();
        if (checkInPageState == null) {
            finish();
            return;
        } else {
            dummyInt(0.15644869575654063, 2121572679, "kalyeqfbx", -8300626178856935727L);
        }

        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        int consecutiveDays = checkInPageState.getCheckinKeepDays();

        // Exclusive end of the enlarged amount; the span always starts at 2, just after the
        // two-character prefix. The fixed texts use 3 for a one-digit amount and 4 for two digits,
        // so in "最高15元" indexes 2 and 3 are enlarged.
        int endIndex = 3;

        if (consecutiveDays == 4) {
            dummyBoolean(-662661330, false, 0.4285344F);
            spannableString.append("最高5元");
        } else if (consecutiveDays == 7) {
            spannableString.append("最高15元");
            endIndex = 4;
        } else {
            dummyDouble(6693381682730202539L, -1511675700, "eypxk");
            if (checkInPageState.getCheckinCoinList() == null || checkInPageState.getCheckinCoinList().size() != 7) { // 如果返回的数据不是7天，默认是1元
                dummyInt(0.28572711375951376, -899915218, "tuvaqduof", -4235418400784334736L);
                spannableString.append("最高1元");
            } else { // 如果是7天就取当前连续天数对应的金币

                try {
                    // The list is indexed directly by the keep-days count, and only counts 0 to 3,
                    // 5 and 6 reach this line. Any index outside the seven entries, or a null
                    // entry, throws, and the catch appends the one-digit text with endIndex still
                    // 3.
                    Integer coins = checkInPageState.getCheckinCoinList().get(consecutiveDays);
                    String content = coins.toString();
                    spannableString.append("最高" + content + "金币");
                    dummyBoolean(1375137875, true, 0.7682133F);
                    // Example: an entry of 200 gives "最高200金币" and endIndex 2 + 3 = 5, which
                    // enlarges just "200".
                    endIndex = "最高".length() + content.length();
                } catch (Exception ignored) {
                    spannableString.append("最高1元");
                }

            }
        }


        spannableString.setSpan(new RelativeSizeSpan(1.8f), 2, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView textView = findViewById(R.id.tv_content);
        dummyString(0.24965646395417918, 0.17949380647913438);
        textView.setText(spannableString);

        findViewById(R.id.iv_open).setOnClickListener(view -> onOpenClick(view));
        // Opens automatically after 1500 ms unless showRewardAd or onDestroy removes this callback
        // first.
        handler.postDelayed(() -> onOpenThrottled(), 1500L);

        // Preloads the rewarded video under the code id that showRewardAd later requests, but only
        // when it is not cached yet.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            dummyBoolean(1401954274, false, 0.51556313F);
            AdCacheUtil.cacheVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto-open so that it cannot run on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        dummyDouble(2360852493105507148L, 418395698, "ibwnxn");
        super.onDestroy();
    }

    public static String dummyString(double d1, double d2){return "vwknrdf";}

    public static double dummyDouble(long l1, int i1, String s1){return 0.9708938441221433d;}

    public static int dummyInt(double d1, int i1, String s1, long l1){return -849051840;}

    public static boolean dummyBoolean(int i1, boolean b1, float f1){return true;}

}
