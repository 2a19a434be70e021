/*
 * Sets a FrameLayout built in code as the whole content and places a CameraZoomFragment in it,
 * committing with commitNow so the fragment is attached when onCreate returns.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.camerazoom.CameraZoomFragment;

/**
 * Hosts the magnifier {@link CameraZoomFragment}.
 */
public class CameraZoomActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(android.R.id.content + 1);
        setContentView(container);
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(container.getId(), new CameraZoomFragment())
                    .commitNow();
        }
    }
}
