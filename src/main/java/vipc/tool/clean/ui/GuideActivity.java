/*
 * Shows a full-screen hint saying which entry of the usage-access settings to open, and closes
 * when tapped.
 */
package vipc.tool.clean.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import gold.dian.daren.R;

/**
 * Hint shown over the usage-access settings: which entry to open. Extra "hasDetailPage" tells
 * whether the settings opened on this app's own page. A tap closes it.
 */
public class GuideActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.netflow_activity_app_usage_permission);
        // With no intent or no extra, the hint gives the first step of finding the app in the
        // list; a true extra gives the text for the app's own settings page. Both texts insert the
        // app name from resources.
        boolean detail = getIntent() != null && getIntent().getBooleanExtra("hasDetailPage", false);
        ((TextView) findViewById(R.id.titleTv)).setText(detail
                ? "请打开【" + getString(R.string.app_name) + "】的使用情况访问权限"
                : "1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        findViewById(R.id.contentPnl).setOnClickListener(v -> finish());
    }
}
