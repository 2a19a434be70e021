/*
 * Runs one system permission request per launch. On a first start it reads the requested names and
 * asks for them; the result goes once to the static callback, which is cleared before it is
 * called, and the screen then closes without animation. With no permissions in the intent it
 * closes at once, and the callback is never told.
 */
package vch.qqf.common_library.permission;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.permission2.PermissionCallback;

/**
 * Invisible screen that asks the system for the permissions in its {@code "permission"} extra
 * (String[]) and hands the answer to {@link #callback}, then closes. {@link
 * app.permission2.PermissionUtils2} starts it and sets the callback.
 */
public class PermissionActivity extends AppCompatActivity {

    private static final int REQUEST_CODE = 10086;

    /** Receives the result of the next request; cleared once it has been told. */
    public static PermissionCallback callback;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent() == null ? null : getIntent().getStringArrayExtra("permission");
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        // A screen recreated after a configuration change still receives the outstanding result,
        // so asking again would bring up the system prompt twice.
        if (savedInstanceState == null) {
            requestPermissions(permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        PermissionCallback cb = callback;
        // Cleared before the call, so a callback that starts another request can set a new
        // callback without it being wiped afterwards.
        callback = null;
        if (cb != null) {
            cb.onPermissionResult(permissions, grantResults);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
