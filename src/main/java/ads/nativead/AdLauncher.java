/*
 * Turns a type 1 or type 2 request carrying JSON into a promo activity launch, then after a delay
 * loads a reward ad or an interstitial and reports the outcome to one stored listener. showDialog
 * checks the type and data, stores the listener, creates a Handler and calls startAdActivity.
 * startAdActivity parses the JSON into a model, starts the matching activity and posts dispatchAd
 * after the configured number of seconds. dispatchAd checks the global ad switch and routes code 4
 * to loadRewardAd and code 5 to loadInterstitial; a failed reward load falls back once to showAd.
 * A successful load reports onDialogClose, and failures report onDialogAction.
 */
package ads.nativead;

import ad.config.AdRequestConfig;
import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.popup.model.AdDialogInfo;
import ad.popup.model.AdInfo;
import ad.api.AdSdk;
import ad.api.FullScreenAdLoader;
import ad.api.InsertAdLoader;
import ad.api.PrivacyDialog;
import app.adsdk.AdSdkManager;
import app.ads2.DeviceUtils3;
import app.captcha.ui.PullCoinDialogActivity;
import app.captcha.ui.PullDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLauncher implements PrivacyDialog {
    /**
     * Set by showDialog and read by every callback. Each use null-checks it because dismiss can
     * clear it before delayed or asynchronous callbacks arrive.
     */
    private PrivacyDialog.PrivacyDialogListener listener;
    /**
     * Created anew by each accepted showDialog call and nulled by dispatchAd. The no-argument
     * Handler binds to the calling thread's Looper, so showDialog must run on a thread that has
     * one.
     */
    private Handler handler;

    /**
     * Only drops the listener and leaves any posted delayed task in place, so a pending dispatchAd
     * still runs and loads an ad whose results are then not reported.
     */
    @Override
    public void dismiss() {
        if (listener != null) {
            listener = null;
        }
    }

    @Override
    public void showDialog(final Activity activity, final int adType, final String adData, PrivacyDialog.PrivacyDialogListener listener) {
        // Any other type gets an immediate onDialogAction, and nothing is launched.
        if (adType == 1 || adType == 2) {
            // 类型 1 不要求数据非空
            if (adType == 1 || !DeviceUtils3.isNullOrEmpty(adData)) {
                // The listener and handler must be set before startAdActivity, because it posts to
                // handler and its catch blocks report through listener.
                this.listener = listener;
                handler = new Handler();
                startAdActivity(activity, adType, adData);
            }else {
                if (listener != null) {
                    listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }else {
            if (listener != null) {
                listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Depends on handler having been created by showDialog, since both branches post the delayed
     * dispatch to it.
     */
    public void startAdActivity(final Activity activity, int adType, String adData) {
        if (adType == 1) {
            try {
                JSONObject jsonObject = new JSONObject(adData);
                final AdInfo info = new AdInfo();
                info.jsonToObject(jsonObject);
                Intent intent = new Intent();
                // The parsed model travels as an intent extra, so it must fit one of the putExtra
                // overloads such as Serializable or Parcelable.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                intent.setClass(activity, PullCoinDialogActivity.class);
                activity.startActivity(intent);
                // The delay is in seconds, and zero or negative falls back to 3. For example, time
                // 0 gives 3 * 1000 = 3000 ms, and time 5 gives 5000 ms.
                int time = info.adConfig.time;
                if (time <= 0) {
                    time = 3;
                }
                // The ad kind and code come from the parsed adConfig, not from the outer adType.
                // adData is passed as null, so the action and task ids in the ad request stay
                // empty.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(activity, info.adConfig.adType, info.adConfig.adCode, null);
                    }
                }, time * 1000);
            }catch (Exception ex) {
                if (listener != null) {
                    listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }else if (adType == 2) {
            try {
                JSONObject jsonObject = new JSONObject(adData);
                final AdDialogInfo info = new AdDialogInfo();
                info.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                intent.setClass(activity, PullDialogActivity.class);
                activity.startActivity(intent);
                int time = info.adConfig.time;
                if (time <= 0) {
                    time = 3;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(activity, info.adConfig.adType, info.adConfig.adCode, null);
                    }
                }, time * 1000);
            }catch (Exception ex) {
                if (listener != null) {
                    listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    // 4：激励视频，5：插屏
    private void dispatchAd(Activity activity, int adType, String adCode, String adData) {
        // Dropping the handler leaves this instance without one once the delay has fired; the next
        // showDialog call creates a fresh one.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }

        // When the global ad switch is off, the flow ends as a normal close without requesting any
        // ad.
        if (!DeviceUtils3.isAdTurnEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }
        // Codes other than 4 and 5 end silently, with no listener call.
        switch (adType) {
            case 4:
                loadRewardAd(activity, adCode, adData);
                break;
            case 5:
                loadInterstitial(activity, adCode, adData);
                break;
        }
    }

    // 激励视频广告
    private void loadRewardAd(final Activity activity, final String adCode, final String adData) {
        // Both ids default to empty strings when adData is null or not valid JSON. Because
        // dispatchAd always receives null here, they stay empty on this path.
        String taskId = "";
        String actionId = "";
        if (!DeviceUtils3.isNullOrEmpty(adData)) {
            try {
                JSONObject jsonObject = new JSONObject(adData);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request uses a fixed accepted size of 1080x1920 and the user id from AdSdkManager.
        // It is kept final so the reward-failure fallback can reuse it.
        final AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        FullScreenAdLoader loader = AdSdk.getAdFactory().createFullScreenAd(config, activity);
        // The factory can return null, and that case is reported as a failure rather than as a
        // close.
        if (loader == null) {
            if (listener != null) {
                listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        loader.loadAd(new FullScreenAdLoader.FullScreenAdListener() {

            // Success is reported when the ad loads, not when it is shown or the reward is
            // verified.
            @Override
            public void onAdLoaded(String adId) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String adId) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            // A failed reward carries a channel and slot id, and these drive one retry through
            // showAd with the same request config.
            @Override
            public void onRewardFailed(int code, String message, String channel, String slotId) {
                showAd(activity, config, channel, slotId);
            }

            @Override
            public void onAdError(int code, String message) {
                if (listener != null) {
                    listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    // 用回调返回的参数加载全屏广告
    private void showAd(final Activity activity, AdRequestConfig config, String channel, String slotId) {
        // Builds the loader from the channel and slot supplied by the failed reward callback. Its
        // own onRewardFailed reports the failure instead of retrying, so there is at most one
        // fallback.
        FullScreenAdLoader loader = AdSdk.getAdFactory().createFullScreenVideo(config, channel, slotId, activity);
        if (loader == null) {
            if (listener != null) {
                listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        loader.loadAd(new FullScreenAdLoader.FullScreenAdListener() {

            @Override
            public void onAdLoaded(String adId) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String adId) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardFailed(int code, String message, String channel, String slotId) {
                if (listener != null) {
                    listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdError(int code, String message) {
                if (listener != null) {
                    listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    // 插屏广告
    private void loadInterstitial(final Activity activity, final String adCode, final String adData) {
        // Extracts the ids the same way as loadRewardAd; on this path they stay empty as well.
        String taskId = "";
        String actionId = "";
        if (!DeviceUtils3.isNullOrEmpty(adData)) {
            try {
                JSONObject jsonObject = new JSONObject(adData);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        InsertAdLoader loader = AdSdk.getAdFactory().createInsertVideo(config, activity);
        if (loader == null) {
            if (listener != null) {
                listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // showInsert covers both loading and display. onInsertLoaded counts as success, and
        // onError counts as failure.
        loader.showInsert(new InsertAdLoader.InsertAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInsertLoaded(String adId) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String adId) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

}
