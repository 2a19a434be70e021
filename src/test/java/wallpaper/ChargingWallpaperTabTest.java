/*
 * Builds the charging-wallpaper tab through the app's generated module loader inside a bare
 * AppCompatActivity, then taps the second wallpaper in its grid. The intent that tap starts for a
 * result is used twice. First it builds the real preview, whose set button stores the URL in the
 * default MMKV store and answers RESULT_OK. Then it hands that answer back through the host. The
 * debounce flag must be reopened before any tap, and the grid needs a measure and layout pass
 * before its rows can be found.
 */
package wallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import com.blankj.utilcode.util.ClickUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.HashMap;

import app.charge.wallpaper.WallpaperDetailActivity;
import gold.dian.daren.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;

/** The wallpaper tab opens a wallpaper's preview, which sets it and reports back; the tab marks it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ChargingWallpaperTabTest.ShadowWallpaperManagerSdk35.class)
public class ChargingWallpaperTabTest {

    /**
     * A new process: taps are debounced app-wide, and a tap at the end of an earlier test in this JVM
     * leaves the debounce shut (its reopening was queued on that test's main looper).
     */
    @Before
    public void newProcess() {
        // The grid tap and the set tap below both pass through that debounce, so with the static
        // flag left false they could be swallowed and the test would fail for reasons outside the
        // tab.
        ReflectionHelpers.setStaticField(ClickUtils.OnDebouncingClickListener.class, "mEnabled", true);
    }

    /**
     * Robolectric 4.18.1's own WallpaperManager shadow names a type SDK 36 added
     * (android.app.wallpaper.WallpaperDescription), so on SDK 35 WallpaperManager can't load with it.
     * This one takes its place for the call the app makes and keeps the bitmap as the phone would.
     */
    @Implements(WallpaperManager.class)
    public static class ShadowWallpaperManagerSdk35 {
        static Bitmap homeScreen;

        /**
         * Only this four-argument overload is replaced. Crop, allowBackup and which are ignored,
         * so home and lock screen land in the same field, and the answer is always 1, a nonzero id
         * as for a successful set.
         */
        @Implementation
        protected int setBitmap(Bitmap bitmap, Rect crop, boolean allowBackup, int which) {
            homeScreen = bitmap;
            return 1;
        }
    }

    /**
     * Gives other threads time to post to the main looper and runs what they posted: thirty rounds
     * of a 10 ms sleep followed by draining the queue, about 300 ms in all. A single idle would
     * miss anything posted after it returns.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aPreviewedWallpaperIsSetAndMarkedOnTheTab() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HashMap<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        // loadInto fills the map from module names to module classes; a name it doesn't register
        // gives null from get, and the next line then fails.
        new IQfqModuleLoader$$charging().loadInto(modules);
        QfqFragmentModule module = (QfqFragmentModule) modules.get("native_charging_wallpaper").newInstance();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("native_charging_wallpaper");
        module.init(host, config);
        ChargingWallpaperFragment tab = (ChargingWallpaperFragment) module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        settle();
        RecyclerView grid = tab.requireView().findViewById(R.id.rv_picture);
        assertEquals(3, grid.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition only sees rows a layout pass has bound; an exact 1080
        // by 1920 measure and layout binds them before the lookup.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        // Position 1 is the second of the three rows; its URL, asserted below, ends in
        // charging_wallpaper_2.png.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();

        // Takes the first intent started for a result from the host's record; the same Intent
        // object is reused below because receiveResult looks up the request code by it.
        ShadowActivity.IntentForResult preview = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(WallpaperDetailActivity.class.getName(), preview.intent.getComponent().getClassName());
        String url = preview.intent.getStringExtra(WallpaperDetailActivity.class.getSimpleName());
        assertEquals("file:///android_asset/wallpaper/charging_wallpaper_2.png", url);

        ActivityController<WallpaperDetailActivity> detail = Robolectric.buildActivity(WallpaperDetailActivity.class, preview.intent).setup();
        View set = detail.get().findViewById(R.id.tv_set_wallpaper);
        assertEquals(View.VISIBLE, set.getVisibility());
        // Waits for the preview image: up to 100 settle rounds, about 30 s at 300 ms each, ending
        // as soon as iv_wallpaper has a drawable, so the set tap comes after the picture is shown.
        for (int i = 0; i < 100 && ((android.widget.ImageView) detail.get().findViewById(R.id.iv_wallpaper)).getDrawable() == null; i++) {
            settle();
        }
        set.performClick();
        assertEquals(url, MMKV.defaultMMKV().decodeString(ChargingWallpaperFragment.SELECTED_WALLPAPER_KEY));
        assertEquals(Activity.RESULT_OK, shadowOf(detail.get()).getResultCode());

        // The preview's result comes back to the tab through its host, as on a phone.
        shadowOf(host).receiveResult(preview.intent, Activity.RESULT_OK, null);
        // Runs whatever the result handling posted to the main thread before the grid is laid out
        // again.
        shadowOf(Looper.getMainLooper()).idle();
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        assertEquals(View.VISIBLE, grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_selected).getVisibility());
        assertEquals(View.GONE, grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_selected).getVisibility());
    }
}
