/*
 * Tests FontScaleActivity and FontScaleManager through the values they share. Picking a size saves
 * it in MMKV under KEY_FONT_SCALE, writes it to the system font_scale setting, and starts
 * FontScaleSuccessDialog. Later, checkScale on another screen finds the saved size and shows a
 * prompt instead of calling its continuation. When the system refuses the write-settings
 * operation, applyScale saves nothing and shows a dialog.
 */
package app.fontscale.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/** The font-size picker writes the size that the main screen's check reads. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleJobTest {

    @Test
    public void pickedSizeIsSavedAndTheMainScreenCheckOffersToRestoreIt() throws Exception {
        // The picker writes to system settings, so the permission is granted before it opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_SETTINGS");
        FontScaleActivity picker = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        RecyclerView list = picker.findViewById(R.id.rv_font);
        // The list fills in later: up to 50 rounds of a 20 ms sleep and a main-looper idle, about
        // one second in all, until it has rows.
        for (int i = 0; i < 50 && (list.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // Without measure and layout the RecyclerView has no view holders, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        // Row 1 is 1.2.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_done).performClick();
        // The default of 0 makes a missing key fail the check instead of matching by chance.
        assertEquals(1.2f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0.001f);
        assertEquals(1.2f, Settings.System.getFloat(picker.getContentResolver(), "font_scale"), 0.001f);
        Intent next = shadowOf(picker).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), next.getComponent().getClassName());

        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        boolean[] wentOn = new boolean[1];
        // With a size saved, the continuation must not run while the prompt is showing.
        FontScaleManager.getInstance().checkScale(main, msg -> wentOn[0] = true);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertNotNull(prompt);
        assertTrue(prompt.isShowing());
        assertEquals(false, wentOn[0]);
    }

    @Test
    public void withoutTheSettingsGrantNothingIsSaved() {
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppOpsManager ops = main.getSystemService(AppOpsManager.class);
        // MODE_ERRORED for OP_WRITE_SETTINGS on this app's uid and package makes the system refuse
        // the settings write.
        shadowOf(ops).setMode(AppOpsManager.OP_WRITE_SETTINGS, android.os.Process.myUid(), main.getPackageName(), AppOpsManager.MODE_ERRORED);
        FontScaleManager.getInstance().applyScale(main, 1.4f, true);
        // A read of 0, the default, shows that nothing was saved. No screen is started and a
        // dialog is shown instead.
        assertEquals(0f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0.001f);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
