/*
 * Runs the reward chain behind the charging packet. showRewardPop loads a rewarded video, and
 * onVideoShow stores the encrypted ad code in encryptedCpm. On success, requestAward posts the
 * packet number, the channel and that value to api/recharge/award. A successful reply leads to
 * showChargeAd, which loads a feed ad; its callback calls notifyResult, which finishes and calls
 * the statically stored listener once. A failed video or failed request only finishes and leaves
 * the listener set. For example, packet 2 with a reply of coin 50 shows the feed ad with reward
 * amount 50 and reports 2 to the listener.
 */
package app.charge;

import android.text.TextUtils;

import app.ui.splash.FixedOrientationActivity;

import app.reward.core.http.HttpRequest;
import app.ads.loader.AdLoaderFacade;

import org.json.JSONObject;

import app.page.ApiUrls;

import app.account.RewardHelper;

import app.ads.core.ParallelTask;
import adsdk.AdParams;

import app.util4.ToastUtils2;

import app.ads2.AesEncryptor;

public class ChargePacketDialog extends FixedOrientationActivity {

    private static final String TAG_CHARGE_POP_REWARD = "charge_pop_reward";
    /**
     * Static so launch can set it before the activity exists; one listener at a time, cleared once
     * it fires.
     */
    private static ResultListener pendingListener;

    /**
     * 开充电红包广告
     */
    private void showChargeAd(int packetNumber, int hongBaoVal) {
        RewardHelper.loadWithdrawListDefault();
        /* 加载中信息流广告 */
        AdParams chargingFeedAdParameters = new AdParams();
        computeAlpha(-6662169128044184513L, -5635138865858324323L, true);
        // packetNumber here is the coin count from the award reply and becomes the ad's reward
        // amount in 金币, while hongBaoVal is the original packet number.
        AdParams feedAdParameters = chargingFeedAdParameters
                .setAdCode("get_charge_feed") /* 这里是你中信息流广告的广告位ID*/
                .setAdStyle(0)
                .setRenderType("inherit")
                .setAutoShow(true);
        trace();
        // The callback's message is ignored: any callback ends the dialog and reports hongBaoVal.
        AdLoaderFacade.loadAdWithCallback(this, "charge_packet", feedAdParameters.setRewardAmount(packetNumber).setRewardUnit("金币"),
                message -> notifyResult(hongBaoVal, message));
        trace();
    }

    /**
     * Clearing the listener after its call makes a repeated callback report nothing more.
     */
    private void notifyResult(int hongBaoVal, String message) {
        finish();
        computeAlpha(-5810084945649970438L, -3857752172566024296L, true);
        if (pendingListener != null) {
            pendingListener.onResult(hongBaoVal);
            pendingListener = null;
        }
    }

    /**
     * Overwrites any earlier listener without calling it.
     */
    public static void setResultListener(ResultListener listener) {
        pendingListener = listener;
        trace();
    }

    /**
     * hongBaoType receives the packet number through awardPacket, and adcode receives the channel
     * from the video callback.
     */
    private void requestAward(int hongBaoType, String adcode) {
        HttpRequest request = HttpRequest.newPost();
        trace();
        // encryptedCpm is set in onVideoShow; if that never ran, the field is still null when it
        // is sent.
        request.setBaseUrl(ApiUrls.getAnswerServiceUrl()).setPath("api/recharge/award").addParam("hongBaoType", hongBaoType)
                .addParam("adcode", adcode)
                .addParam("cpm", encryptedCpm)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String errMsg) {
                        super.onFailure(errMsg);
                        markFailure(-7727251908291770626L);
                        // An empty message shows no toast, but the activity still finishes and the
                        // listener is not called.
                        if (!TextUtils.isEmpty(errMsg)) {
                            ToastUtils2.showToast(ChargePacketDialog.this, errMsg);
                        }
                        ChargePacketDialog.this.finish();
                        trackStep("wnqy", 0.014148414F, 0.93475133F, -1503043160620769413L);
                    }

                    @Override
                    public void onSuccess(JSONObject bean) {
                        super.onSuccess(bean);
                        // optInt returns 0 when "coin" is missing, so the feed ad then loads with
                        // reward amount 0; hongBaoType is forwarded as the value the listener will
                        // get.
                        openChargeAd(ChargePacketDialog.this, bean.optInt("coin"), hongBaoType);
                        trackStep("tbyp", 0.8137918F, 0.55108345F, -5807848628459554054L);
                    }

                    public static int trackStep(String tag, float x, float y, long seed) {
                        return 1541918262;
                    }

                    public static void noop() {

                    }

                    public static void markFailure(long code) {
                    }
                });
    }

    public static void openChargeAd(ChargePacketDialog e, int packetNumber, int hongBaoType) {
        e.showChargeAd(packetNumber, hongBaoType);
    }

    public static void awardPacket(ChargePacketDialog e, int packetNumber, String channel) {
        e.requestAward(packetNumber, channel);
    }

    /**
     * Entry point from ChargePacketActivity's get button.
     */
    public void showRewardPop(final int packetNumber) {
        AdLoaderFacade.loadRewardedVideoByCode(this, TAG_CHARGE_POP_REWARD,
                new ParallelTask() {
                    @Override
                    public void onResponse(boolean success, String channel) {
                        // channel is sent to the server as "adcode".
                        if (success) {
                            awardPacket(ChargePacketDialog.this, packetNumber, channel);
                        } else {
                            buildTag(false, 0.3353483F, 0.63672453F, 0.6672082365300493);
                            // A failed video finishes without calling the listener.
                            ChargePacketDialog.this.finish();
                        }
                    }

                    @Override
                    public void onVideoShow(String adcode) {
                        // Runs when the video shows, before a successful onResponse, so
                        // requestAward can send the encrypted value as cpm.
                        storeEncryptedCpm(ChargePacketDialog.this, AesEncryptor.encrypt(adcode));
                    }

                    public static String buildTag(boolean flag, float x, float y, double ratio) {
                        return "tsplhs";
                    }

                    public static long nextToken(float factor) {
                        return -1902563155163092214L;
                    }

                    public static float scaleFactor(int level) {
                        return 0.02521044F;
                    }

                    public static void cleanup() {
                    }

                    public static boolean isReady(long time, float ratio) {
                        return false;
                    }
                });
        notifyShown();
    }

    public static void notifyShown() {
    }

    public static boolean isValidRequest(int code, String label, double ratio) {
        return false;
    }

    public static String storeEncryptedCpm(ChargePacketDialog chargePacketDialog, String string) {
        return chargePacketDialog.encryptedCpm = string;
    }

    /**
     * Written only by storeEncryptedCpm and read by requestAward.
     */
    private String encryptedCpm;

    public interface ResultListener {

        /**
         * Receives the packet number that started the flow, passed through as hongBaoVal.
         */
        void onResult(int coinVal);

        static double computeRatio(String label, boolean flag, int first, int second) {
            return 0.2735325706682149;
        }

        static int mapCode(int code) {
            return 916854424;
        }
    }

    public static float computeAlpha(long first, long second, boolean flag) {
        return 0.8261296F;
    }

    public static void trace() {
    }
}
