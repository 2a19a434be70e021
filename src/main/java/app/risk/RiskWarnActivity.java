/*
 * Shows a full-screen warning for a numbered scene, sometimes with a splash-style ad, and keeps it
 * in front until it closes the app. The static launchers build an intent carrying an ad flag, tip
 * text, scene type, a UUID stored once in MMKV and an exit flag. onCreate reads these back, logs
 * an analytics event, fills the views and registers for the application's activity callbacks.
 * While it is registered, creating any other activity of the app except the browser relaunches
 * this screen as scene 7. When exit is enabled, finish starts the home intent and kills the app's
 * running processes.
 */
package app.risk;

import ad.config.AdRequestConfig;
import app.adsdk.AdSdkManager;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.api.AdSdk;
import ad.api.SplashAdLoader;
import app.main.sdk.AppResources;
import ad.popup.reward.WebBrowserActivity;
import app.ui.splash.FixedOrientationActivity;
import app.ads.bridge.AdManager;
import app.ads.bridge.AnalyticsHelper;
import util.AppInfo;
import app.ads2.DeviceUtils2;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

public class RiskWarnActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * These defaults match the fallbacks used in onCreate, so a missing intent or missing extra
     * leaves ads and exit on and riskType at 0, which makes onCreate finish at once.
     */
    private boolean adEnabled = true;
    private String tipText;
    private String sourceTag;
    private int riskType;
    private boolean exitEnabled = true;
    private static final int SCENE_TYPE_1 = 1;
    private static final int SCENE_TYPE_2 = 2;
    private static final int SCENE_TYPE_3 = 3;
    private static final int SCENE_TYPE_4 = 4;
    private static final int SCENE_TYPE_5 = 5;
    private static final int SCENE_TYPE_7 = 7;
    private static final int SCENE_TYPE_8 = 8;
    private static final int SCENE_TYPE_9 = 9;
    private static final int SCENE_TYPE_10 = 10;

    /**
     * Every launcher goes through startRiskActivity. Only launchType1 asks for the ad, and only
     * launchType10 passes needExit false, which hides feedback and keeps finish from killing the
     * app. Types 9 and 10 pass their own tip; the rest pass null, so onCreate uses its default
     * text.
     */
    public static void launchType3(Context context) {
        launchWithType(context, false, null, SCENE_TYPE_3);
    }

    public static void launchType9(Context context) {
        launchWithType(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), SCENE_TYPE_9);
    }

    public static void launchType5(Context context) {
        launchWithType(context, false, null, SCENE_TYPE_5);
    }

    public static void launchType10(Context context) {
        startRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), SCENE_TYPE_10, false);
    }

    public static void launchType4(Context context) {
        launchWithType(context, false, null, SCENE_TYPE_4);
    }

    public static void launchType7(Context context) {
        launchWithType(context, false, null, SCENE_TYPE_7);
    }

    public static void launchType1(Context context) {
        launchWithType(context, true, null, SCENE_TYPE_1);
    }

    public static void launchType2(Context context) {
        launchWithType(context, false, null, SCENE_TYPE_2);
    }

    public static void launchType8(Context context) {
        launchWithType(context, false, null, SCENE_TYPE_8);
    }

    private static void launchWithType(Context context, boolean needAd, String tip, int type) {
        startRiskActivity(context, needAd, tip, type, true);
    }

    /**
     * Does nothing for a null context. A non-Activity context has no task of its own, so the
     * new-task flag is required for startActivity to work from it.
     */
    private static void startRiskActivity(Context context, boolean showAd, String tip, int riskType, boolean needExit) {
        if (context == null) {
            return;
        }
        Intent riskIntent = new Intent(context, RiskWarnActivity.class);
        if (!(context instanceof Activity)) {
            riskIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        riskIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        riskIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tip);
        riskIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
        MMKV kv = MMKV.defaultMMKV();
        // The UUID is generated only when nothing is stored yet and is written back, so every
        // later launch sends the same value.
        String key = kv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(key)) {
            key = UUID.randomUUID().toString();
            kv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        }

        riskIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        riskIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), needExit);
        context.startActivity(riskIntent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // These keys must match the ones startRiskActivity writes, or the defaults above take
            // over.
            adEnabled = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sourceTag = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            exitEnabled = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // For scene 0 or any unlisted value, getTypeName returns null, and org.json's put with a
        // null value removes the key, so that property is simply absent. An exception skips the
        // remaining puts, but the event is still tracked.
        JSONObject props = new JSONObject();
        try {
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceTag);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getTypeName(riskType));
        } catch (Exception ignored) {
        }
        AnalyticsHelper.trackEventWithProps(StringDecoder.decode(new byte[]{}, new byte[]{}), props);

        // This calls the overridden finish, so with exit enabled, tapping the action button leaves
        // the app instead of only closing this screen.
        findViewById(AppResources.id.tv_action).setOnClickListener(v -> finish());
        ((TextView) findViewById(AppResources.id.tv_tips)).setText(tipText);
        if (adEnabled) {
            // The ad may use the screen width less 76dp. If dpToPx gives 228 pixels on a
            // 1080-pixel-wide screen, the accepted width is 852; the height is passed as 0.
            int adAcceptedWidth = DeviceUtils2.getScreenWidth(this) - DeviceUtils2.dpToPx(this, 76f);
            AdRequestConfig adRequest = new AdRequestConfig.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adAcceptedWidth, 0)
                    .userId(AdManager.getRegion())
                    .build();

            SplashAdLoader splashAdLoader = AdSdk.getAdFactory().createSplashAd(adRequest, this);
            // Without a loader, no ad is requested and the container stays empty. The listener
            // callbacks are empty, so ad errors change nothing on screen.
            if (splashAdLoader != null) {
                ViewGroup adContainer = findViewById(AppResources.id.ad_container);
                splashAdLoader.showSplash(adContainer, new SplashAdLoader.SplashAdListener() {

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onError(int code, String message) {

                    }

                    @Override
                    public void onAdClicked() {

                    }
                }, false);
            }
        }

        ((TextView) findViewById(AppResources.id.tv_info)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskType + StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceTag);

        // When exit is disabled the view is hidden, so its click listener is never reached.
        TextView feedbackView = findViewById(AppResources.id.tv_feedback);
        if (!exitEnabled) {
            feedbackView.setVisibility(View.GONE);
        }
        feedbackView.setOnClickListener(v -> AdManager.showDialog(0, AppInfo.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), RiskWarnActivity.this));

        // Each live instance registers separately, so with two instances open, one new activity
        // triggers two relaunches. onDestroy removes the registration.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Every launcher passes a nonzero type, so 0 means the activity was started some other
        // way. Finishing then, with exit enabled by default, goes home and kills the app.
        if (riskType == 0) {
            finish();
        }
    }

    /**
     * Gives the label logged with the event for each scene constant, and null for anything else,
     * including 0 and 6.
     */
    private String getTypeName(int riskType) {
        switch (riskType) {
            case SCENE_TYPE_1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_TYPE_2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_TYPE_3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_TYPE_4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_TYPE_5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_TYPE_7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_TYPE_8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_TYPE_9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_TYPE_10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return null;
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    // Any other activity being opened brings this screen back up
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Comparing class names skips this activity itself, so the relaunch below does not trigger
        // yet another relaunch when the new instance is created.
        if (!RiskWarnActivity.class.getName().equals(activity.getClass().getName())) {
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                // The new screen is started from the SDK manager's context rather than from the
                // activity being created; startRiskActivity adds the new-task flag when that
                // context is not an Activity.
                launchType7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    // When exiting is enabled, goes to the launcher and ends all of the app's processes
    @Override
    public void finish() {
        // super.finish runs first, so with exit disabled the screen still closes normally and
        // nothing else happens.
        super.finish();
        if (exitEnabled) {
            Intent homeIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            homeIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(homeIntent);

            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                // Each process the call returns is killed, including the current one.
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        Process.killProcess(process.pid);
                    }
                }
            }
            // Ends the current process if it is still running after the loop.
            System.exit(0);

        }
    }

    /**
     * The remaining callbacks are empty; only activity creation affects this screen.
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }
}
