/*
 * Shows a guide screen for turning on usage-access permission for this app. It fades in, puts the
 * app's own name into the first step's title, and closes with the same fade when the content panel
 * is tapped.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

/**
 * 引导用户开启本应用的应用使用情况权限
 */
public class AppUsagePermissionGuideActivity extends AppCompatActivity {
        
    private void onContentClick(View v) {
        finish();
        
        
        
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        // The fade pair is set right after super.onCreate so that it replaces the default entry
        // animation; onContentClick sets the same pair after finish for the exit.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);
        ((TextView)findViewById(R.id.titleTv)).setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        
        
        findViewById(R.id.contentPnl).setOnClickListener(this::onContentClick);
        
        
    }
}
