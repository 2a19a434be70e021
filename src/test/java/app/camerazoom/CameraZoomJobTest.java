/*
 * Attaches the magnifier fragment to a plain host activity and taps its buttons. One test checks
 * the zoom bar's progress after each tap; the other recreates the activity while the camera
 * permission is being asked and checks the screen stays up.
 */
package app.camerazoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.SeekBar;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common_library.R;

/** The magnifier's buttons zoom in and out as they are named. */
@RunWith(RobolectricTestRunner.class)
public class CameraZoomJobTest {

    @Test
    public void zoomInRaisesAndZoomOutLowersTheZoom() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CameraZoomFragment fragment = new CameraZoomFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        View root = fragment.requireView();
        SeekBar zoom = root.findViewById(R.id.sb_zoom);
        // A known range of 0 to 60 at 30 makes the steps traceable. Zoom in gives 50; zoom in
        // again is held at the max, 60; zoom out then gives 40.
        zoom.setMax(60);
        zoom.setProgress(30);
        root.findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(50, zoom.getProgress());
        // A second of looper time passes before the next tap, so anything the previous tap posted
        // or delayed has run first.
        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        root.findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(60, zoom.getProgress());
        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        root.findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(40, zoom.getProgress());
    }

    @Test
    public void turningThePhoneWhileTheCameraPermissionIsAskedKeepsTheScreen() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        CameraZoomFragment fragment = new CameraZoomFragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        fragment.requireView().findViewById(R.id.tv_request_permission).performClick();
        ShadowLooper.idleMainLooper();
        // recreate destroys and rebuilds the activity as a rotation would, while the permission
        // request from the tap is still pending.
        controller.recreate();
        ShadowLooper.idleMainLooper();
        assertFalse(controller.get().isFinishing());
    }
}
