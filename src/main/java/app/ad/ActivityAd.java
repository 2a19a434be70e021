/*
 * Wraps the inherited showVideoAd so an exception is caught rather than thrown: it clears
 * AdManager's playing flag and reports error 402129 to batteryCallback if one is set.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;

import ads.listener.AdError2;
import ads.listener.AdListener;

public class ActivityAd extends PermissionChecker {
    public ActivityAd(Context context, AdListener adListener, BatteryInfo2 adCallback) {
        super(context, adListener);
        this.batteryCallback = adCallback;
    }

    @Override
    public void showVideoAd(Activity activity) {
        try {
            super.showVideoAd(activity);
        } catch (Exception e) {
            // The flag is reset even when batteryCallback is null.
            AdManager.getInstance().setPlaying(false);
            if (batteryCallback != null) {
                batteryCallback.onError(new AdError2(402129, "视频播放出错，建议重试"));
            }
        }
    }

}
