/*
 * Builds the prompt-tone tab the way the module registry does, then drives its pages through the
 * ViewPager: preview a tone, set it for the charging state, then set one for the full state. The
 * saved JSON in MMKV must then hold both URLs and leave the not-charging URL null, and
 * ChargeToneConfig must return the same values. Taps pass through a global debounce, so the test
 * clears it at start and waits past its window between taps. A second test shows that clearing the
 * only URL, with an out-of-range index ignored, leaves the config invalid.
 */
package app.tone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tencent.mmkv.MMKV;

import com.blankj.utilcode.util.ClickUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;

import app.charge.audio.ChargeAudioFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import app.charge.battery.bean.ChargeStateTone;
import app.charge.model.ToneItem;
import gold.dian.daren.R;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;

/** The prompt-tone tab lists the bundled tones per state and saves the one picked. */
@RunWith(RobolectricTestRunner.class)
public class ChargeToneTabTest {

    /**
     * A new process: taps are debounced app-wide, and a tap at the end of an earlier test in this JVM
     * leaves the debounce shut (its reopening was queued on that test's main looper).
     */
    @Before
    public void newProcess() {
        // Forces the static debounce flag open, whatever an earlier test left it as.
        ReflectionHelpers.setStaticField(ClickUtils.OnDebouncingClickListener.class, "mEnabled", true);
    }

    /**
     * Polls up to 200 times, 10 ms apart, for about two seconds, idling the main looper so rows
     * loaded off the main thread can arrive. It then measures and lays out the list at 1080×1920
     * so view holders exist for findViewHolderForAdapterPosition.
     */
    private static RecyclerView waitForRows(ToneListFragment page) throws InterruptedException {
        RecyclerView list = page.requireView().findViewById(R.id.rv_tone);
        for (int i = 0; i < 200 && (list.getAdapter() == null || list.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    /**
     * Each page stores its index in its arguments under the ToneListFragment simple name; every
     * child fragment is cast to ToneListFragment, so a child of another type throws
     * ClassCastException.
     */
    private static ToneListFragment page(ChargeAudioFragment tab, int index) {
        for (Fragment f : tab.getChildFragmentManager().getFragments()) {
            ToneListFragment page = (ToneListFragment) f;
            if (page.requireArguments().getInt(ToneListFragment.class.getSimpleName()) == index) {
                return page;
            }
        }
        throw new AssertionError("no page " + index);
    }

    @Test
    public void pickingAToneOnEachStateTabSavesItForThatState() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        AppCompatActivity activity = controller.get();
        // The theme must be set before setup inflates anything, since Material widgets need a
        // MaterialComponents theme.
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        controller.setup();
        // The tab as the module registry builds it for the server's tab name.
        HashMap<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        // The charging loader fills the map from tab name to module class, as the registry does at
        // start.
        new IQfqModuleLoader$$charging().loadInto(modules);
        QfqFragmentModule module = (QfqFragmentModule) modules.get("native_charging_prompt_tone").newInstance();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("native_charging_prompt_tone");
        // The module needs init with its config before createFragment.
        module.init(activity, config);
        ChargeAudioFragment tab = (ChargeAudioFragment) module.createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = tab.requireView().findViewById(R.id.vp_tone);
        // Three state pages; the test uses index 0 for charging and index 2 for full.
        assertEquals(3, pager.getAdapter().getCount());

        // "充电时" tab: the second row (the first real tone) becomes the plug-in tone.
        RecyclerView charging = waitForRows(page(tab, 0));
        // Six rows, where row 0 is not a real tone and rows 1 to 5 map to charge_tone_1 to
        // charge_tone_5.
        assertEquals(6, charging.getAdapter().getItemCount());
        // The play button previews the tone through the shared player.
        charging.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_tone_state).performClick();
        // The shared MediaPlayerUtil reports the previewed URL, so the page's play state and the
        // player must agree.
        assertEquals("file:///android_asset/tone/charge_tone_1.wav", MediaPlayerUtil.getInstance().getCurrentUrl());
        assertTrue(page(tab, 0).isPlaying());
        // 700 ms passes the 600 ms debounce, so the set-tone tap that follows is not swallowed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        charging.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_set_tone).performClick();
        // "充满时" tab (its rows load when the tab is shown): the last row becomes the full-charge tone.
        pager.setCurrentItem(2);
        // Taps are debounced app-wide for 600 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        // This page's rows load only after it becomes current, so waitForRows polls again.
        RecyclerView full = waitForRows(page(tab, 2));
        // Position 5 is the last row, charge_tone_5.
        full.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.tv_set_tone).performClick();

        // The whole state-to-tone mapping is stored as JSON under one key.
        ChargeStateTone saved = QfqStringUtil.fromJson(
                MMKV.defaultMMKV().decodeString("KEY_CHARGE_STATE_TONE"), ChargeStateTone.class);
        assertEquals("file:///android_asset/tone/charge_tone_1.wav", saved.chargingUrl);
        assertEquals("file:///android_asset/tone/charge_tone_5.wav", saved.chargeFullUrl);
        // The page at index 1 was never touched, so its URL stays null.
        assertNull(saved.noChargingUrl);
        assertEquals(saved.chargingUrl, ChargeToneConfig.getInstance().getConfig().chargingUrl);
    }

    @Test
    public void choosingNoToneForEveryStateLeavesTheConfigInvalid() {
        ChargeToneConfig config = ChargeToneConfig.getInstance();
        // Index 0 is the charging state, and one valid URL is enough to make the config valid.
        config.setChargeUrl(0, "file:///android_asset/tone/charge_tone_2.wav");
        assertTrue(!config.getConfig().isInvalid());
        config.setChargeUrl(0, "");
        // Index 7 names no state, so this call must change nothing; with the only URL cleared, the
        // config is invalid.
        config.setChargeUrl(7, "ignored");
        assertTrue(config.getConfig().isInvalid());
    }
}
