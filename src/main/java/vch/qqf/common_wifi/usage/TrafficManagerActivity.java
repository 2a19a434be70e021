/*
 * Hosts the traffic manager screen. On creation it asks AdManager to show an ad, passing this
 * activity, a colour string and two flags, and then sets the traffic manager layout.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ui.splash.FixedOrientationActivity;

import app.ads.bridge.AdManager;

import vch.qqf.common_wifi.R;

public class TrafficManagerActivity extends FixedOrientationActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad request is made before setContentView.
        AdManager.showAd(this, false, "#368FFF", true);
        TrafficManagerActivity.getKey(1635971340, -1831959344, -943848084, 0.6961477510956869d);
        setContentView(R.layout.activity_traffic_manager);
    }

    /**
     * Each static helper below returns a fixed value whatever its arguments.
     */
    public static int getSeed() {
        return 890824081;
    }

    public static String getTag(int flag, long timestamp) {
        return "qpjpumf";
    }

    public static long getTimestamp(double density, boolean first, boolean second, boolean third) {
        return -4289928927113240205L;
    }

    public static float getRatio(boolean flag, long timestamp, double width, double height) {
        return 0.0693869F;
    }

    public static String getKey(int flag, int position, int start, double density) {
        return "ymdehhkn";
    }
}
