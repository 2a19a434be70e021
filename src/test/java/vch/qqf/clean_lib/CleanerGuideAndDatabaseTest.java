/*
 * Robolectric tests for two pieces: the usage-access guide screen and PathDatabase. The guide must
 * put the app's own label inside its first instruction line and must close when its content panel
 * is tapped. The database must return the cache paths for a package after a raw row has been
 * written to it. The database test runs its work on a worker thread and joins that thread before
 * asserting.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static vch.qqf.clean_lib.CleanerTestSupport.*;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.cache2.CacheEntry;
import gold.dian.daren.R;
import vch.qqf.clean_lib.database.PathDatabase;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

/** The usage-access guide and the cache-path database. */
@RunWith(RobolectricTestRunner.class)
public class CleanerGuideAndDatabaseTest {

    /**
     * Reads a TextView's text by id; a cast error results if the id names another kind of view.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void usageAccessGuideNamesTheAppAndClosesOnTap() {
        Activity guide = open(AppUsagePermissionGuideActivity.class, new Intent(app(), AppUsagePermissionGuideActivity.class)).get();
        assertEquals("1. 请找到【" + app().getString(R.string.app_name) + "】，点击进入", text(guide, R.id.titleTv));
        guide.findViewById(R.id.contentPnl).performClick();
        assertTrue(guide.isFinishing());
    }

    @Test
    public void pathDatabaseFindsCachePathsByPackage() throws Exception {
        List<CacheEntry> rows = new ArrayList<>();
        // The database work is kept off the main looper; join() makes sure rows is filled before
        // the asserts below read it.
        Thread worker = new Thread(() -> {
            PathDatabase db = PathDatabase.getInstance(app());
            // Inserts through the raw open helper, so the test depends only on the table and
            // column names, not on a DAO insert method.
            db.getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO cache (_id, package, cn_name, en_name, filepath) VALUES (?, ?, ?, ?, ?)",
                    new Object[]{1, "com.example.junky", "缓存", "cache", "/Android/data/com.example.junky/cache"});
            rows.addAll(db.getCacheDao().queryByPackage("com.example.junky"));
        });
        worker.start();
        worker.join();
        assertEquals(1, rows.size());
        assertEquals("/Android/data/com.example.junky/cache", rows.get(0).getFilePath());
    }
}
