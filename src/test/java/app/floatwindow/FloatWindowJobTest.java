/*
 * Tests FloatWindowManager, a singleton whose addFloatView creates one FloatView from the
 * application context. attachToActivity puts that view into an activity's content frame, and
 * detachFromActivity takes it out. The test expects add, attach and detach in that order, one page
 * at a time. A page whose intent carries the feedback list's address under the web screen's URL
 * key is remembered and then skipped by attach.
 */
package app.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.host.base.ui.widget.FloatView;

/** The float window shows on the page in front, moves with it, and skips the feedback page. */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowJobTest {

    /**
     * Only direct children of the content frame are scanned; null means the page has no float
     * view.
     */
    private static FloatView findFloat(Activity a) {
        ViewGroup content = a.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatView) {
                return (FloatView) content.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void floatWindowFollowsTheFrontPage() {
        FloatWindowManager manager = FloatWindowManager.getInstance();
        ActivityController<FragmentActivity> first = Robolectric.buildActivity(FragmentActivity.class).setup();
        manager.addFloatView(RuntimeEnvironment.getApplication());
        manager.attachToActivity(first.get());
        FloatView view = findFloat(first.get());
        assertEquals(View.VISIBLE, view.getVisibility());
        boolean[] clicked = new boolean[1];
        // The click listener is set after attaching and still reaches the view that is already
        // shown.
        manager.setClickListener(v -> clicked[0] = true);
        view.performClick();
        assertTrue(clicked[0]);

        manager.detachFromActivity(first.get());
        ActivityController<FragmentActivity> second = Robolectric.buildActivity(FragmentActivity.class).setup();
        manager.attachToActivity(second.get());
        assertNull(findFloat(first.get()));
        // The second page holds the same view instance, moved across rather than made anew.
        assertEquals(view, findFloat(second.get()));

        Intent feedback = new Intent().putExtra("ext_webView_from_url", "https://main.service.example/page/help/feedbacklist");
        ActivityController<FragmentActivity> page = Robolectric.buildActivity(FragmentActivity.class, feedback).setup();
        // rememberActivity runs before attach, as the manager is expected to use the remembered
        // page when deciding whether to skip it.
        manager.rememberActivity(page.get());
        manager.attachToActivity(page.get());
        assertNull(findFloat(page.get()));
    }
}
