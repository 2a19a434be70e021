/*
 * Drives the garbage cleanup path end to end. A "clean_data" map in CacheManager feeds
 * GarbageListActivity, whose ticked groups set the total and are passed on to
 * CleanGarbageActivity. That screen deletes their files and then opens BoostActivity. The second
 * test checks that a group's checkbox keeps following its items after the list redraws. Data moves
 * between screens only through CacheManager and Intent extras, so the map must be put in before
 * the list starts.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanerTestSupport.*;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.clean.DataListener;
import app.clean2.ApkInfo;
import app.util3.FileUtils2;
import cache.CacheManager;
import gold.dian.daren.R;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;

/** The garbage list sums the ticked groups, hands them to the clean screen, which deletes them and opens the boost page. */
@RunWith(RobolectricTestRunner.class)
public class GarbageListFlowTest {

    @Test
    public void untickedGroupLeavesTheTotalAndTheCleanUp() throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // 3 << 20 is 3145728 bytes of cache, and the apk file adds another 2048 bytes.
        File cacheFile = writeFile(new File(app().getExternalCacheDir(), "junk/x.tmp"), 3 << 20);
        File apkFile = writeFile(new File(app().getExternalCacheDir(), "old.apk"), 2048);
        // The disk entry carries its files through a DataListener, while the apk entry only names
        // a package path.
        DataListener part = new DataListener("com.example.junky", DataListener.TYPE_CACHE);
        part.addFile(cacheFile, 3 << 20);
        ApkInfo disk = new ApkInfo();
        disk.setPackageName("com.example.junky");
        disk.setSize(3 << 20);
        disk.setGarbageList(part);
        ApkInfo apk = new ApkInfo();
        apk.setPackageName("com.example.old");
        apk.setPackagePath(apkFile.getPath());
        apk.setSize(2048);
        // The "disk" and "apk" keys hold the two groups the list screen shows.
        HashMap<String, List> data = new HashMap<>();
        data.put("disk", new ArrayList<>(Arrays.asList(disk)));
        data.put("apk", new ArrayList<>(Arrays.asList(apk)));
        CacheManager.getInstance().put("clean_data", data);

        // totalSize is the sum of both groups, 3145728 + 2048; memory is passed as 40.
        ActivityController<GarbageListActivity> list = org.robolectric.Robolectric.buildActivity(GarbageListActivity.class,
                new Intent(app(), GarbageListActivity.class).putExtra("totalSize", (3 << 20) + 2048L).putExtra("memory", 40)).setup();
        GarbageListActivity screen = list.get();
        RecyclerView groups = screen.findViewById(R.id.rv_content);
        // Unticking child 1 leaves only the 3145728-byte group in the total, as the assert below
        // shows.
        groups.getChildAt(1).findViewById(R.id.cb).performClick();
        // The shown value is the first token of the two-decimal size string, split on the space
        // before the unit.
        String[] shown = FileUtils2.formatSizeWithDecimals(3 << 20, 2).split(" ");
        assertEquals(shown[0], ((TextView) screen.findViewById(R.id.tv_value)).getText().toString());

        screen.findViewById(R.id.tv_speed_up).performClick();
        // Tapping speed up sets result 1002 on the list screen and starts the clean screen.
        assertEquals(1002, shadowOf(screen).getResultCode());
        Intent toClean = shadowOf(screen).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), toClean.getComponent().getClassName());
        // Only the ticked disk size is carried on, and "APK_DATA_LIST" stays null while the apk
        // group is unticked.
        assertEquals(3 << 20L, toClean.getLongExtra("totalSize", 0));
        assertNull(CacheManager.getInstance().get("APK_DATA_LIST"));
        list.destroy();

        // Started unattached; deletion finishes off the main looper, so waitFor polls until the
        // cache file is gone.
        ActivityController<CleanGarbageActivity> clean = open(CleanGarbageActivity.class, toClean);
        waitFor(() -> !cacheFile.exists());
        assertFalse(cacheFile.exists());
        // The apk file was in the unticked group, so it must still exist.
        assertEquals(true, apkFile.exists());
        // 5 s of looper time lets the clean screen finish and start BoostActivity.
        advance(5);
        Intent toBoost = shadowOf(clean.get()).getNextStartedActivity();
        assertEquals(BoostActivity.class.getName(), toBoost.getComponent().getClassName());
        clean.pause().stop().destroy();

        // Started attached because the boost page posts to its views; the Lottie load must finish
        // before advance runs the count-up.
        ActivityController<BoostActivity> boost = org.robolectric.Robolectric.buildActivity(BoostActivity.class, toBoost).setup();
        LottieAnimationView loading = boost.get().findViewById(R.id.anim_loading);
        waitFor(() -> loading.getComposition() != null);
        advance(3);
        assertEquals(View.VISIBLE, boost.get().findViewById(R.id.ll_loading_percent).getVisibility());
        // "3.0" is the cleaned 3145728 bytes, shown with one decimal.
        assertEquals("3.0", ((TextView) boost.get().findViewById(R.id.tv_percent)).getText().toString());
        boost.pause().stop().destroy();
    }

    @Test
    public void groupBoxStaysUntickedWhenTheListRedrawsAfterAnItemWasUnticked() {
        // Two 1024-byte apk items make up a single group.
        ApkInfo first = new ApkInfo();
        first.setPackageName("com.example.one");
        first.setSize(1024);
        ApkInfo second = new ApkInfo();
        second.setPackageName("com.example.two");
        second.setSize(1024);
        HashMap<String, List> data = new HashMap<>();
        data.put("apk", new ArrayList<>(Arrays.asList(first, second)));
        CacheManager.getInstance().put("clean_data", data);

        ActivityController<GarbageListActivity> list = org.robolectric.Robolectric.buildActivity(GarbageListActivity.class,
                new Intent(app(), GarbageListActivity.class).putExtra("totalSize", 2048L).putExtra("memory", 40)).setup();
        RecyclerView groups = list.get().findViewById(R.id.rv_content);
        // Child 1 holds the apk group, and its inner rv_item list has one row per item.
        RecyclerView items = groups.getChildAt(1).findViewById(R.id.rv_item);
        // Unticking one item must untick the group box, since not all of its items are ticked any
        // more.
        items.getChildAt(0).findViewById(R.id.checkbox).performClick();
        assertFalse(((CheckBox) groups.getChildAt(1).findViewById(R.id.cb)).isChecked());

        // A full redraw rebinds the group row; the box must still show unticked after the new
        // layout.
        groups.getAdapter().notifyDataSetChanged();
        groups.measure(0, 0);
        groups.layout(0, 0, 1000, 2000);
        assertFalse(((CheckBox) groups.getChildAt(1).findViewById(R.id.cb)).isChecked());
        list.destroy();
    }
}
