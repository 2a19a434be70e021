/*
 * Shows a guide on granting usage access. It picks one of two layouts by the intent's hasPkgName
 * extra and closes with a fade when its content panel is tapped.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_wifi.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    private void onContentClicked(View view) {
        // Finishing alone closes the guide; the transition call gives the exit the same fade that
        // onCreate uses for the entry.
        finish();
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        AppUsagePermissionGuideActivity.reportPage("ostw");
    }

    public static void recordState(int buttonTag, float value, long timestamp, boolean flag) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUsagePermissionGuideActivity.recordState(1108026042, 0.53560424f, 2265018928485360550L, false);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        // The first layout, with a step title naming this app, is used unless the intent exists
        // and hasPkgName is exactly 1; a missing extra counts as 0.
        if (getIntent() == null || getIntent().getIntExtra("hasPkgName", 0) != 1) {
            setContentView(R.layout.activity_app_usage_permission_guide);
            AppUsagePermissionGuideActivity.reportPage("oqfrg");
            TextView tvTitle = (TextView) findViewById(R.id.titleTv);
            tvTitle.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        } else {
            setContentView(R.layout.activity_app_usage_permission_guide2);
        }
        findViewById(R.id.contentPnl).setOnClickListener(v -> onContentClicked(v));
        AppUsagePermissionGuideActivity.reportPage("thhtp");
    }

    public static void reportPage(String name) {
    }

}
