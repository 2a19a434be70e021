package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanerTestSupport.*;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.Arrays;

import app.util3.FileUtils2;
import gold.dian.daren.R;
import junk.list.JunkAdapter;
import junk.list.JunkItem;
import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.clean_lib.junk.JunkActivity;

/** Junk scan lists an app's cache files, the clean screen deletes them and opens the done page. */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanFlowTest {

    @Test
    public void scanListsCacheThenCleanDeletesItAndShowsDonePage() throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        install("com.example.junky", "Junky");
        File cacheDir = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.junky/cache");
        File junk = writeFile(new File(cacheDir, "img/a.tmp"), 3000);

        ActivityController<JunkActivity> junkScreen = open(JunkActivity.class, new Intent(app(), JunkActivity.class));
        JunkActivity junkActivity = junkScreen.get();
        ListView list = junkActivity.findViewById(R.id.lv_app_list);
        View clear = junkActivity.findViewById(R.id.btn_clear);
        waitFor(() -> clear.getVisibility() == View.VISIBLE);

        assertEquals(1, list.getAdapter().getCount());
        String[] shown = FileUtils2.formatSize(3000).split(" ");
        assertEquals(shown[0], ((TextView) junkActivity.findViewById(R.id.tv_rom_value)).getText().toString());
        assertEquals(shown[1], ((TextView) junkActivity.findViewById(R.id.tv_rom_unit)).getText().toString());

        clear.performClick();
        Intent toClean = shadowOf(junkActivity).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), toClean.getComponent().getClassName());
        assertEquals(3000L, toClean.getLongExtra("select_cache_size", 0));
        junkScreen.destroy();

        ActivityController<CleanRomActivity> cleanScreen = open(CleanRomActivity.class, toClean);
        waitFor(() -> !junk.exists());
        assertFalse(junk.exists());
        advance(6);
        Intent done = shadowOf(cleanScreen.get()).getNextStartedActivity();
        assertEquals(CleanRomSuccessActivity.class.getName(), done.getComponent().getClassName());
        cleanScreen.destroy();

        ActivityController<CleanRomSuccessActivity> donePage = open(CleanRomSuccessActivity.class, done);
        assertEquals("清理完成", ((TextView) donePage.get().findViewById(R.id.tv_status)).getText().toString());
        assertTrue(donePage.get().findViewById(R.id.ll_risk).getVisibility() == View.VISIBLE);
        donePage.destroy();
    }

    /** A junk row still loading shows its spinner; a finished one shows its checkbox instead. */
    @Test
    public void aLoadingRowShowsItsSpinnerAndAFinishedRowItsCheckbox() {
        JunkItem loading = new JunkItem();
        loading.setLoading(true);
        JunkItem finished = new JunkItem();
        JunkAdapter adapter = new JunkAdapter(app(), Arrays.asList(loading, finished));
        ListView list = new ListView(app());

        View row = adapter.getView(0, null, list);
        assertEquals(View.VISIBLE, row.findViewById(R.id.progress).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.cb_finish).getVisibility());
        row = adapter.getView(1, null, list);
        assertEquals(View.GONE, row.findViewById(R.id.progress).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.cb_finish).getVisibility());
    }
}
