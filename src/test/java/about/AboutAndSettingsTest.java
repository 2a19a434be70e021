/*
 * Drives three screens under Robolectric: the about fragment hosted in a bare AppCompatActivity,
 * the permission list activity and the settings activity. Each case builds its screen through
 * setup(), so create, start and resume have run before any view is looked up. It then acts through
 * performClick and reads the result either from views or from the application shadow's
 * started-activity queue.
 */
package about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.module.base.debug.DebugInfoActivity;
import app.reward.model.TitleDesc;
import gold.dian.daren.R;
import mellevan.yjjtpdoc9.ybj4.ui.PermissionActivity2;
import mellevan.yjjtpdoc9.ybj4.ui.SettingsActivity;

/** The about page opens the debug page on 15 quick logo taps; the permission page lists its items; the settings page shows the version. */
@RunWith(RobolectricTestRunner.class)
public class AboutAndSettingsTest {

    @Test
    public void fifteenQuickLogoTapsOpenDebugPage() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AboutUsFragment about = new AboutUsFragment();
        // commitNow attaches the fragment synchronously, so getView() is non-null on the next
        // line; a plain commit would leave the view null until the looper ran.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, about).commitNow();
        View logo = about.getView().findViewById(R.id.iv_logo);

        // Fourteen taps is one short of the threshold. peek checks the queue without consuming it,
        // so the intent from the fifteenth tap is the next one that getNextStartedActivity reads.
        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        logo.performClick();

        Intent debug = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), debug.getComponent().getClassName());
        assertTrue(((TextView) about.getView().findViewById(R.id.tv_version)).getText().toString().startsWith("v"));
    }

    @Test
    public void permissionPageListsItsItems() {
        // The items are set statically before the activity is built because its setup reads them.
        // One item gives an adapter count of 1, and with a non-empty list the blank layout is
        // expected to be GONE.
        PermissionActivity2.setItems(Arrays.asList(new TitleDesc("存储权限", "用于清理文件")));
        PermissionActivity2 page = Robolectric.buildActivity(PermissionActivity2.class).setup().get();

        RecyclerView list = page.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** The settings page (opened by the Wi-Fi page's bridge) shows the version; back closes it. */
    @Test
    public void settingsPageShowsVersionAndBackCloses() {
        SettingsActivity page = Robolectric.buildActivity(SettingsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class)).setup().get();
        // The exact text is checked here, unlike the about page where only the "v" prefix is
        // checked.
        assertEquals("v5.5.9", ((TextView) page.findViewById(R.id.tv_version)).getText().toString());
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }
}
