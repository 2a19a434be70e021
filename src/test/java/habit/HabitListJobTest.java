/*
 * Exercises HabitListAdapter in its three types. In the selected list, a tap on the first habit
 * marks it finished and hands it to the listener. The counted list then shows the one completion
 * stored in MMKV under "m_habit". The finished list takes that habit for today's date.
 */
package habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common_library.review.habit.Habit;

/** The habit list marks a picked habit done and keeps its count. */
@RunWith(RobolectricTestRunner.class)
public class HabitListJobTest {

    /**
     * A RecyclerView creates view holders only after measure and layout. The 1080 by 4000 size is
     * laid out so the rows get holders before the test looks them up.
     */
    private static RecyclerView show(HabitListAdapter adapter) {
        RecyclerView rv = new RecyclerView(RuntimeEnvironment.getApplication());
        rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
        rv.setAdapter(adapter);
        rv.setLayoutParams(new FrameLayout.LayoutParams(1080, 4000));
        // Both specs are 0, which is MeasureSpec.UNSPECIFIED with no size; the explicit layout
        // call below then fixes the bounds.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    @Test
    public void tappingAPickedHabitFinishesItAndTheCountIsKept() {
        HabitListAdapter selected = new HabitListAdapter(HabitListAdapter.TYPE_SELECTED);
        selected.loadHabits();
        // The first two habits start picked, followed by the add entry.
        assertEquals(3, selected.getItemCount());
        RecyclerView rv = show(selected);
        // A one-element array lets the lambda store the habit it receives, because a captured
        // local must be effectively final.
        Habit[] finished = new Habit[1];
        selected.setListener(h -> finished[0] = h);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Idling runs any work the click posted before the result is read.
        ShadowLooper.idleMainLooper();
        assertEquals("醒来喝水", finished[0].getName());
        assertTrue(finished[0].isFinished());

        HabitListAdapter counted = new HabitListAdapter(HabitListAdapter.TYPE_COUNTED);
        counted.refreshCounted();
        assertEquals(1, counted.getItemCount());
        // The count is stored as JSON text, so finding the substring shows that the stored habit's
        // count is 1.
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains("\"count\":1"));

        HabitListAdapter done = new HabitListAdapter(HabitListAdapter.TYPE_FINISHED);
        // Today's date in yyyy-MM-dd form is the key under which the habit is marked done.
        String today = app.page.TimeUtils2.getCurrentTime("yyyy-MM-dd");
        done.markDone(today, finished[0]);
        assertEquals(1, done.getItemCount());
    }
}
