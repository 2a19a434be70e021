package app.ads.popup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The sliding layout follows a drag from the edge and settles open or closed when it is let go. */
@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    @Test
    public void dragRightThenFlingBackLeftStaysClosed() {
        FrameLayout content = new FrameLayout(RuntimeEnvironment.getApplication());
        SlidingLayout sliding = new SlidingLayout(RuntimeEnvironment.getApplication());
        content.addView(sliding, new FrameLayout.LayoutParams(1000, 500));
        content.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 1000, 500);

        int[][] moves = {{100, 0}, {400, 10}, {400, 300}, {350, 310}, {300, 320}, {250, 330}};
        for (int[] m : moves) {
            int action = m[1] == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            sliding.dispatchTouchEvent(MotionEvent.obtain(0, m[1], action, m[0], 100, 0));
        }
        sliding.dispatchTouchEvent(MotionEvent.obtain(0, 340, MotionEvent.ACTION_UP, 240, 100, 0));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        sliding.computeScroll();
        assertEquals(0, content.getScrollX());
    }
}
