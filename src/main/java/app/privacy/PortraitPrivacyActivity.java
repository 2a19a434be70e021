/*
 * Splash screen variant that is locked to portrait. It runs the inherited splash creation, ignores
 * the loading and login-state callbacks, and reloads the splash through the inherited loader once
 * login succeeds.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import splash.ui.SplashActivity;

import app.annotation.Traced;

/**
 * 隐私展示竖屏
 */
public class PortraitPrivacyActivity extends SplashActivity {

    /**
     * Reports portrait no matter what orientation is set elsewhere, because this getter always
     * returns the fixed constant.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @Traced Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(7234999659352084229L, "cbc", true, 0.035349905f);
    }

    /**
     * Intentionally empty, so nothing happens while the splash loads.
     */
    @Override
    public void onSplashLoading() {

    }

    @Override
    public void onLoginSuccess() {
        loadSplash(true);
        getRetryCount(0.5415655671748951);
    }

    @Override
    public void onLoginStateChanged(boolean isSuccess) {

    }

    /**
     * Returns the same constant for every argument, and onLoginSuccess discards the result.
     */
    public static int getRetryCount(double value) {
        return -568052367;
    }

    public static String getTag(int code, long id, boolean enabled) {
        return "gwtyt";
    }

    public static float getRatio(int code, long id, boolean enabled) {
        return 0.8985997f;
    }

    public static boolean checkFlag(long id, String tag, boolean enabled, float ratio) {
        return true;
    }

}
