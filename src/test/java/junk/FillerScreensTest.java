/*
 * Walks every activity the manifest declares in packages named junk, or junk followed by one
 * digit. Each one is launched with an explicit Intent into the resumed state, and its content root
 * must carry a tag naming an existing layout resource that no other screen uses. Failures are
 * collected instead of stopping at the first, so one run reports every broken screen, and the
 * final check demands at least 3566 distinct layouts.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;


import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every filler screen the manifest declares opens through its Intent and shows its own layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    @SuppressWarnings("unchecked")
    public void everyFillerScreenOpensWithItsOwnLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
        Map<String, String> layoutOwners = new HashMap<>();
        List<String> failures = new ArrayList<>();
        for (ActivityInfo declared : info.activities) {
            // The pattern accepts names such as "junk.A" or "junk3.A", but not "junk12.A" or
            // "junkx.A".
            if (!declared.name.matches("junk\\d?\\..*")) {
                continue;
            }
            Intent intent = new Intent().setClassName(context, declared.name);
            try {
                // resolveActivity returns null when no declared activity matches this explicit
                // intent.
                assertNotNull("not resolvable", context.getPackageManager().resolveActivity(intent, 0));
                Class<? extends Activity> screen =
                        (Class<? extends Activity>) Class.forName(declared.name);
                ActivityController<? extends Activity> controller =
                        Robolectric.buildActivity(screen, intent).setup();
                Activity activity = controller.get();
                assertEquals(Stage.RESUMED,
                        ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
                ViewGroup content = activity.findViewById(android.R.id.content);
                // The layout name comes from the tag on the content view's first child; a screen
                // without that tag fails the next check and is recorded.
                String layout = (String) content.getChildAt(0).getTag();
                assertTrue("no layout named " + layout,
                        activity.getResources().getIdentifier(layout, "layout", context.getPackageName()) != 0);
                // put returns the previous owner, so a non-null value means two screens share one
                // layout.
                String owner = layoutOwners.put(layout, declared.name);
                assertTrue("layout " + layout + " also shown by " + owner, owner == null);
                // Each screen is torn down so that thousands of live activities do not pile up
                // during the loop.
                controller.pause().stop().destroy();
            } catch (Throwable e) {
                // Catching Throwable also collects AssertionErrors and class-loading errors, so
                // the loop carries on to the next screen.
                failures.add(declared.name + ": " + e);
            }
        }
        assertTrue(failures.size() + " filler screens failed: " + failures, failures.isEmpty());
        // Only screens that passed the layout checks are counted, because their map entry is added
        // after those checks.
        assertTrue("only " + layoutOwners.size() + " filler screens", layoutOwners.size() >= 3566);
    }
}
