package charge.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ads.bridge.PromoController;
import app.usercenter.RewardsTestEnv;
import gold.dian.daren.R;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import vch.qqf.extension_charging.view.ListPlayerView;

/** The charging-show videos list, keep favourites and set the show; the show screen while charging. */
@RunWith(RobolectricTestRunner.class)
public class ChargeShowJobsTest {

    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aLikedVideoIsAFavouriteAndASetOneBecomesTheShow() throws Exception {
        RewardsTestEnv.start(RuntimeEnvironment.getApplication());
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ChargeShowVideoFragment videos = new ChargeShowVideoFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, videos).commitNow();
        ViewPager2 pager = find(videos.requireView(), ViewPager2.class);
        RewardsTestEnv.waitUntil(() -> pager.getAdapter().getItemCount() == 5);
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        RewardsTestEnv.waitUntil(() -> pages.findViewHolderForAdapterPosition(0) != null);
        View first = pages.findViewHolderForAdapterPosition(0).itemView;

        first.findViewById(R.id.iv_like).performClick();
        ShowVideoBean favourites = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), ShowVideoBean.class);
        assertEquals(1, favourites.list.size());
        assertEquals(1, favourites.list.get(0).id);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(700));
        first.findViewById(R.id.iv_setting).performClick();
        Intent tips = shadowOf(host).getNextStartedActivity();
        assertEquals(TipsDialog.class.getName(), tips.getComponent().getClassName());
        assertEquals(1, tips.getIntExtra("type", 0));
        ShowVideoBean.ListBean show = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("ListBean"), ShowVideoBean.ListBean.class);
        assertEquals(1, show.id);
        ChargeCollectFragment collect = new ChargeCollectFragment();
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, collect).commitNow();
        RecyclerView grid = collect.requireView().findViewById(R.id.recyclerView);
        assertEquals(1, grid.getAdapter().getItemCount());
        assertEquals(View.GONE, collect.requireView().findViewById(R.id.ll_empty).getVisibility());
    }

    private static Intent battery(int level, int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, status);
    }

    @Test
    public void theShowTracksTheBatteryAndClosesOnUnplug() throws Exception {
        // With the server config's "appOpen" switch off, unplugging ends the show.
        PromoController.applyConfig(new JSONObject().put("appOpen", false));
        ShowVideoBean.ListBean show = new ShowVideoBean.ListBean();
        show.id = 2;
        show.video = "https://answer.app.example/static/charge-video/2.mp4";
        // As the main screen starts it on plug-in with a show set.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChargeAnimationVideoActivity.class)
                .putExtra("ListBean", show).putExtra("type", 0);
        ActivityController<ChargeAnimationVideoActivity> screen = Robolectric.buildActivity(ChargeAnimationVideoActivity.class, intent).setup();
        assertTrue(ChargeAnimationVideoActivity.isRunning);
        RuntimeEnvironment.getApplication().sendBroadcast(battery(67, BatteryManager.BATTERY_STATUS_CHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("67", ((TextView) screen.get().findViewById(R.id.tv_charge)).getText().toString());
        assertTrue(((TextView) screen.get().findViewById(R.id.tv_time)).getText().toString().matches("\\d\\d:\\d\\d"));
        assertFalse(screen.get().isFinishing());

        RuntimeEnvironment.getApplication().sendBroadcast(battery(67, BatteryManager.BATTERY_STATUS_DISCHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.get().isFinishing());
        screen.destroy();
        assertFalse(ChargeAnimationVideoActivity.isRunning);
    }

    @Test
    public void afterAnEarlierVideoIsRemovedEachPagePlaysItsOwnVideo() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        java.util.List<String> videos = new java.util.ArrayList<>(java.util.Arrays.asList("v0", "v1", "v2", "v3", "v4"));
        ListPlayerView player = new ListPlayerView(host);
        // Each page shows its video's name at child 0 and has the video slot at child 1.
        player.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                android.widget.FrameLayout page = new android.widget.FrameLayout(parent.getContext());
                page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                page.addView(new TextView(parent.getContext()));
                page.addView(new android.widget.FrameLayout(parent.getContext()));
                return new RecyclerView.ViewHolder(page) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) ((ViewGroup) holder.itemView).getChildAt(0)).setText(videos.get(position));
            }

            @Override
            public int getItemCount() {
                return videos.size();
            }
        }, null);
        host.setContentView(player);
        player.addUrls(new java.util.ArrayList<>(videos));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        player.setCurrent(1);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));

        videos.remove(0);
        player.removeUrlAt(0);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        player.setCurrent(player.getCurrent() + 1);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));

        RecyclerView pages = (RecyclerView) find(player, ViewPager2.class).getChildAt(0);
        View page = pages.findViewHolderForLayoutPosition(player.getCurrent()).itemView;
        assertEquals(((TextView) ((ViewGroup) page).getChildAt(0)).getText().toString(), player.getCurrentUrl());
    }
}
