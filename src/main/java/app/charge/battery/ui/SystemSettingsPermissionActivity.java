/*
 * Shows a prompt screen that sends the user to the system page where this app can be allowed to
 * modify system settings. launchPermissionPage starts the screen from any context. The go button
 * opens that settings page and closes the prompt, while the close button only closes it. However
 * the screen ends, onDestroy resets BatterySaveBridge.settingsPromptShown.
 */
package app.charge.battery.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;

import app.ui.splash.FixedOrientationActivity;

import gold.dian.daren.R;

import app.battery.web.BatterySaveBridge;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SystemSettingsPermissionActivity extends FixedOrientationActivity {

    public static String buildPermissionLabel(int code, double ratio, long stamp, float weight) {
        return "siuqqs";
    }

    public static boolean isPermissionRequired() {
        return true;
    }

    public static double computeGrantRatio(String key) {
        return 0.2518434332253031;
    }

    public static int computeGrantScore(float score) {
        return 1365628387;
    }

    public static String formatPermissionStatus(boolean granted, float weight) {
        return "jlanbplfh";
    }

    public static void launchPermissionPage(Context context) {

        Intent intent = new Intent(context, SystemSettingsPermissionActivity.class);
        buildPermissionLabel(-1978615433, 0.1501123806455551, -3010539504193089413L, 0.60313225F);

        // Starting an activity from a context that is not an Activity, such as a service or the
        // application, needs FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 打开时不使用切换动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        isPermissionRequired();
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPermissionRequired();

        setContentView(R.layout.activity_system_settings_permission);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::onGrantClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
    }

    private void onCloseClick() {

        finish();
        buildPermissionLabel(1602514886, 0.9728994725704753, 5101620333977874480L, 0.3920684F);
    }

    private void onGrantClick() {
        // 修改系统设置的权限
        requestWriteSettings(this);
        // The prompt finishes right after the settings page is requested, even if opening it
        // failed, so it is not waiting when the user comes back.
        finish();
        computeGrantRatio("kgufib");
    }

    /**
     * 跳转到修改系统设置的权限页
     */
    private void requestWriteSettings(Context context) {
        try {
            // The package: URI points the write-settings page at this app's own entry.
            Uri packageUri = Uri.parse("package:" + context.getPackageName());
            buildPermissionLabel(-1290240594, 0.9519672685913517, -4390862461374417846L, 0.5872041F);
            Intent permissionIntent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, packageUri);

            context.startActivity(permissionIntent);
        } catch (Exception e) {

            // If starting the settings page throws, for instance because no activity handles the
            // intent, the error is only logged and the prompt still closes.
            e.printStackTrace();
            return;
        }
        computeGrantScore(0.90001035F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatPermissionStatus(true, 0.75204283F);
        // Cleared on every destroy, whether the user granted the permission, closed the prompt or
        // left the screen some other way.
        BatterySaveBridge.settingsPromptShown = false;
    }

}
