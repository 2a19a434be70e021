/*
 * Robolectric tests for the cleaner home fragment and the tool screens it launches. Each home row
 * must start a fixed activity, and a full scan must total the junk found and pass that total to
 * the garbage list. The junk, CleanWechatActivity and uninstall screens must react to permissions,
 * ticks and counters. Screens are driven by clicks, and the next started Intent is read from the
 * shadow activity; worker threads are awaited with waitFor and timed steps are run with advance.
 * Each test ends by pausing, stopping and destroying its controller.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanerTestSupport.*;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.cleaner.CleanerFragment;
import gold.dian.daren.R;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;

/** The cleaner home, the WeChat clean, the uninstall manager, and the junk screen's rules. */
@RunWith(RobolectricTestRunner.class)
public class CleanerHomeAndToolsTest {

    @Test
    public void homeScansAndOpensEachEntry() {
        // The fragment is hosted in a plain AppCompatActivity that is fully set up, so the
        // fragment is attached and its clicks can start activities.
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = host.get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CleanerFragment.newInstance()).commitNow();
        // Rows are found from the root view, so the fragment's views are reached wherever they sit
        // in the host's hierarchy.
        View root = activity.findViewById(R.id.tv_scan_status).getRootView();

        // The first tap only switches the status text to the scanning string; this test checks
        // that change and not the scan's result.
        root.findViewById(R.id.tv_scan_status).performClick();
        assertEquals(app().getString(R.string.scanning),
                ((TextView) root.findViewById(R.id.tv_scan_status)).getText().toString());

        // Entries in rows open their screen when the row itself is tapped; entries in actionRows
        // are tapped on their tv_action child instead.
        int[] rows = {R.id.ll_software_uninstall, R.id.ll_garbage_clean, R.id.ll_deep_clean, R.id.ll_cpu,
                R.id.ll_battery, R.id.ll_vitus};
        int[] actionRows = {R.id.ll_software_uninstall2, R.id.ll_risk, R.id.ll_wechat_clean, R.id.ll_short_video};
        List<String> opened = new ArrayList<>();
        for (int id : rows) {
            root.findViewById(id).performClick();
            // getNextStartedActivity consumes the Intent, so each click's target is read exactly
            // once and in click order.
            opened.add(shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName());
        }
        for (int id : actionRows) {
            root.findViewById(id).findViewById(R.id.tv_action).performClick();
            opened.add(shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName());
        }
        // The order is fixed by the two arrays above; SoftwareUninstallActivity appears twice
        // because two different entries route to it.
        assertEquals("[vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity, vch.qqf.clean_lib.junk.JunkActivity, "
                + "vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity, vch.qqf.clean_lib.clean.cpu.CpuActivity, "
                + "vch.qqf.clean_lib.clean.battery.BatteryActivity, vch.qqf.clean_lib.clean.virus.VitusActivity, "
                + "vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity, vch.qqf.clean_lib.clean.risk.RiskActivity, "
                + "vch.qqf.clean_lib.clean.CleanWechatActivity, vch.qqf.clean_lib.clean.CleanShortVideoActivity]",
                opened.toString());
        host.pause().stop().destroy();
    }

    @Test
    public void homeScanTotalsTheJunkFoundAndHandsItToTheGarbageList() throws Exception {
        // Grants the storage permissions and allows both app ops for this uid and package, so the
        // scan can read the cache folder written below.
        shadowOf(app()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        android.app.AppOpsManager ops = (android.app.AppOpsManager) app().getSystemService(android.content.Context.APP_OPS_SERVICE);
        shadowOf(ops).setMode(android.app.AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(),
                app().getPackageName(), android.app.AppOpsManager.MODE_ALLOWED);
        shadowOf(ops).setMode(android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, android.os.Process.myUid(),
                app().getPackageName(), android.app.AppOpsManager.MODE_ALLOWED);
        // One installed package with a cache file of 3 * 1024 * 1024 = 3145728 bytes, which the
        // home shows as "3.00".
        install("com.example.big", "Big");
        writeFile(new File(android.os.Environment.getExternalStorageDirectory(), "Android/data/com.example.big/cache/f"), 3 * 1024 * 1024);
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = host.get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CleanerFragment.newInstance()).commitNow();
        TextView status = activity.findViewById(R.id.tv_scan_status);
        status.performClick();
        // The status text turning into the speed-up label marks the end of the scan; advance(3)
        // then lets the value display settle.
        waitFor(() -> app().getString(R.string.phone_speed_up).equals(status.getText().toString()));
        advance(3);
        // The total is shown with two decimals: 3145728 bytes appears as "3.00".
        assertEquals("3.00", ((TextView) activity.findViewById(R.id.tv_value)).getText().toString());
        // A second tap on the finished status opens the garbage list and carries the raw byte
        // total as the "totalSize" extra.
        status.performClick();
        Intent list = shadowOf(activity).getNextStartedActivity();
        assertEquals("vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity", list.getComponent().getClassName());
        assertEquals(3L * 1024 * 1024, list.getLongExtra("totalSize", 0));
        host.pause().stop().destroy();
    }

    @Test
    public void deniedStoragePermissionShowsZeroJunkAndNoScan() throws Exception {
        // No permissions are granted, so JunkActivity shows a dialog; its tv_no_need button is
        // found by resource name at runtime.
        ActivityController<JunkActivity> c = open(JunkActivity.class, new Intent(app(), JunkActivity.class));
        JunkActivity junk = c.get();
        ShadowDialog.getLatestDialog().findViewById(app().getResources().getIdentifier("tv_no_need", "id", app().getPackageName())).performClick();
        // After declining, the screen shows size "0" with unit "B", a visible clear button and an
        // empty list.
        assertEquals("0", ((TextView) junk.findViewById(R.id.tv_rom_value)).getText().toString());
        assertEquals("B", ((TextView) junk.findViewById(R.id.tv_rom_unit)).getText().toString());
        assertEquals(View.VISIBLE, junk.findViewById(R.id.btn_clear).getVisibility());
        assertEquals(0, ((ListView) junk.findViewById(R.id.lv_app_list)).getAdapter().getCount());
        c.pause().stop().destroy();
    }

    @Test
    public void untickingAJunkRowDropsItFromTheCountAndSize() throws Exception {
        // Two packages with 2048 and 1024 bytes of cache produce two rows.
        shadowOf(app()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        install("com.example.a", "A");
        install("com.example.b", "B");
        File ext = android.os.Environment.getExternalStorageDirectory();
        writeFile(new File(ext, "Android/data/com.example.a/cache/1"), 2048);
        writeFile(new File(ext, "Android/data/com.example.b/cache/1"), 1024);
        ActivityController<JunkActivity> c = Robolectric.buildActivity(JunkActivity.class,
                new Intent(app(), JunkActivity.class)).setup();
        JunkActivity junk = c.get();
        // btn_clear becomes visible once the scan has posted its result to the main looper.
        waitFor(() -> junk.findViewById(R.id.btn_clear).getVisibility() == View.VISIBLE);
        TextView count = junk.findViewById(R.id.tv_boost_count);
        assertEquals("2", count.getText().toString());

        ListView list = junk.findViewById(R.id.lv_app_list);
        // getView builds row 0 straight from the adapter, so the tick goes through the row's own
        // checkbox listener without laying out the ListView.
        View row = list.getAdapter().getView(0, null, list);
        ((CheckBox) row.findViewById(R.id.cb_finish)).performClick();
        // Unticking row 0 drops the count to 1, and the remaining size reads "1.0". That means the
        // 1024-byte cache is what is left, so row 0 held the 2048-byte cache.
        assertEquals("1", count.getText().toString());
        assertEquals("1.0", ((TextView) junk.findViewById(R.id.tv_rom_value)).getText().toString());
        c.pause().stop().destroy();
    }

    @Test
    public void wechatCleanCountsUpThenShowsItsDonePage() throws Exception {
        // clean_size 700 with unit "MB" drives the counter; the test only needs the done page to
        // be opened.
        ActivityController<CleanWechatActivity> c = Robolectric.buildActivity(CleanWechatActivity.class,
                new Intent(app(), CleanWechatActivity.class).putExtra("clean_size", 700).putExtra("clean_unit", "MB")).setup();
        // peek leaves the Intent in place for the getNextStartedActivity call below; advance(4)
        // then runs any steps that are still pending.
        waitFor(() -> shadowOf(c.get()).peekNextStartedActivity() != null);
        advance(4);
        Intent done = shadowOf(c.get()).getNextStartedActivity();
        assertEquals(CleanWechatSuccessActivity.class.getName(), done.getComponent().getClassName());
        // The size extra reaches the done page unchanged, as an int.
        assertEquals(700, done.getIntExtra("clean_size", 0));
        c.pause().stop().destroy();
    }

    @Test
    public void uninstallManagerListsUserAppsAndAsksToRemoveTheTickedOne() throws Exception {
        // install() points sourceDir at cacheDir/<package>.apk, so this 5000-byte file makes that
        // package file exist.
        install("com.example.game", "Game");
        writeFile(new File(app().getCacheDir(), "com.example.game.apk"), 5000);
        ActivityController<SoftwareUninstallActivity> c = Robolectric.buildActivity(SoftwareUninstallActivity.class,
                new Intent(app(), SoftwareUninstallActivity.class)).setup();
        SoftwareUninstallActivity screen = c.get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // The list is filled from a worker thread, and exactly one user app is expected in it.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        // measure and layout create the child views, so the first row can be clicked to tick it.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(0).performClick();
        // Uninstalling asks the system through ACTION_DELETE, using a package: URI for the ticked
        // app.
        screen.findViewById(R.id.uninstallTv).performClick();
        Intent delete = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.game", delete.getDataString());
        c.pause().stop().destroy();
    }
}
