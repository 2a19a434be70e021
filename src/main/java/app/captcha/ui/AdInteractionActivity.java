/*
 * Hosts a native interaction ad and closes itself once the ad is clicked, dismissed or fails to
 * load. onCreate reads four request values, from the launching intent on a fresh start or from the
 * saved state after recreation, and then calls showInteractionAd. That method builds an
 * AdRequestConfig from those fields and loads the ad with a listener that finishes the activity.
 * onSaveInstanceState writes the same four values back, so a recreated activity requests the same
 * ad.
 */
package app.captcha.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.AppResources;
import ad.config.AdRequestConfig;

import codec.StringDecoder;

import ad.api.AdSdk;
import ad.api.NativeAdLoader;

/**
 * 广告互动弹窗容器Activity
 */
public class AdInteractionActivity extends Activity {

    /**
     * Comes from the intent with a default of 1 when the extra is absent; after recreation it
     * comes from the saved state.
     */
    private int interactionType;

    private String adCode;
    private String actionId;
    private String taskId;

    private void showInteractionAd() {
        AdRequestConfig interactionConfig = new AdRequestConfig.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        NativeAdLoader nativeAdLoader = AdSdk.getAdFactory().createNativeAd(interactionConfig, this);
        // With no loader there is no ad to show, so the activity closes rather than staying open
        // as an empty screen.
        if (nativeAdLoader == null) {
            AdInteractionActivity.this.finish();
            return;
        }

        // Only a click, an error or a dismissal closes the activity; onAdShow leaves it open while
        // the ad is visible.
        nativeAdLoader.loadNative(null, new NativeAdLoader.NativeAdListener() {

            @Override
            public void onAdClicked() {
                AdInteractionActivity.this.finish();
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onError(int code, String msg) {
                AdInteractionActivity.this.finish();
            }

            @Override
            public void onDismiss() {
                AdInteractionActivity.this.finish();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置入场退出动画
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so values come from the intent; otherwise they come
        // from what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Bundle.getInt falls back to 0 if the key is missing, unlike the intent path above,
            // which falls back to 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on every creation, so a recreated activity loads a new ad.
        showInteractionAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must be the ones onCreate reads back, or a recreated activity loses its
        // request values.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }
}
