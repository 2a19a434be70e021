package app.life.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.TimeZone;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.SayingBean;

/** The life countdown computes the weeks and days lived from the saved birth date. */
@RunWith(RobolectricTestRunner.class)
public class LifeCountdownTest {

    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    @Test
    public void savingTheBirthDateShowsWeeksAndDaysLived() {
        LifeFragment fragment = new LifeFragment();
        host(fragment);
        View root = fragment.requireView();
        Calendar birth = Calendar.getInstance();
        birth.add(Calendar.DAY_OF_MONTH, -100);
        type(root, R.id.et_name, "Tester");
        type(root, R.id.et_year, String.valueOf(birth.get(Calendar.YEAR)));
        type(root, R.id.et_month, String.valueOf(birth.get(Calendar.MONTH) + 1));
        type(root, R.id.et_day, String.valueOf(birth.get(Calendar.DAY_OF_MONTH)));
        type(root, R.id.et_num, "80");
        root.findViewById(R.id.tv_action).performClick();

        long days = Long.parseLong(((TextView) root.findViewById(R.id.tv_have_time_4)).getText().toString());
        assertTrue("days lived " + days, days >= 99 && days <= 100);
        assertEquals(String.valueOf(days / 7), ((TextView) root.findViewById(R.id.tv_have_time_3)).getText().toString());
        long remainDays = Long.parseLong(((TextView) root.findViewById(R.id.tv_remain_time_4)).getText().toString());
        assertEquals(String.valueOf(remainDays / 7), ((TextView) root.findViewById(R.id.tv_remain_time_3)).getText().toString());
        assertEquals(View.VISIBLE, root.findViewById(R.id.scroll_layout).getVisibility());

        // Saving again keeps one refresh loop: one tick pending, not two.
        root.findViewById(R.id.tv_action).performClick();
        StringBuilder queue = new StringBuilder();
        Looper.getMainLooper().dump(line -> queue.append(line).append('\n'), "");
        assertEquals(queue.toString(), 1, queue.toString().split("LifeFragment", -1).length - 1);
    }

    @Test
    public void aLifespanWithADecimalPointIsRefusedWithAToast() {
        LifeFragment fragment = new LifeFragment();
        host(fragment);
        View root = fragment.requireView();
        type(root, R.id.et_name, "Tester");
        type(root, R.id.et_year, "1990");
        type(root, R.id.et_month, "5");
        type(root, R.id.et_day, "12");
        type(root, R.id.et_num, "80.5");
        root.findViewById(R.id.tv_action).performClick();

        assertEquals("预想寿命不能小于33或大于100", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void birthDateRulesFollowTheGregorianLeapYears() {
        LifeFragment fragment = new LifeFragment();
        assertTrue(fragment.isValidDate(2000, 2, 29));
        assertTrue(fragment.isValidDate(2024, 2, 29));
        assertFalse(fragment.isValidDate(1900, 2, 29));
        assertFalse(fragment.isValidDate(2023, 2, 29));
        assertFalse(fragment.isValidDate(2023, 4, 31));
        assertFalse(fragment.isValidDate(2023, 13, 1));
    }

    @Test
    public void famousWordsShowTodayAndASaying() {
        FamousWordsFragment fragment = new FamousWordsFragment();
        host(fragment);
        View root = fragment.requireView();
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(now.get(Calendar.DAY_OF_MONTH)), ((TextView) root.findViewById(R.id.tv_day)).getText().toString());
        assertFalse(((TextView) root.findViewById(R.id.tv_content)).getText().toString().isEmpty());
    }

    @Test
    public void famousWordsShowEachSayingWithItsOwnAuthor() {
        SayingBean words = new SayingBean();
        java.util.List<String> sayings = words.getSayingList();
        assertEquals("——恰普曼", words.getNameList().get(sayings.indexOf("无论是美女的歌声，还是鬣狗的狂吠，无论是鳄鱼的眼泪，还是恶狼的嚎叫，都不会使我动摇。")));
        assertEquals("——叔本华", words.getNameList().get(sayings.indexOf("意志是一个强壮的盲人，倚靠在明眼的跛子肩上。")));
        assertEquals("——奥斯特洛夫斯基", words.getNameList().get(sayings.indexOf("无中不能生有，无缝的石头流不出水来。谁不能燃烧，就只有冒烟1这就是定理。生活的烈火万岁。")));
    }
}
