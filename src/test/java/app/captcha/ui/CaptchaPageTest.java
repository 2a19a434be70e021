/*
 * Checks under Robolectric that CaptchaActivity.start launches the captcha page. Building that
 * page from the launched intent must report success to the callback at once and finish the page
 * when no captcha address is set.
 */
package app.captcha.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The captcha page passes at once when no captcha address is configured. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaPageTest {

    @Test
    public void noCaptchaAddressPasses() {
        Application app = RuntimeEnvironment.getApplication();
        List<Boolean> results = new ArrayList<>();
        // The callback adds each reported result to the list, so the size check below also proves
        // it ran exactly once.
        CaptchaActivity.start(app, (ok, uid) -> results.add(ok));
        Intent started = shadowOf(app).getNextStartedActivity();

        // setup() takes the page through create, start and resume, and the result must already be
        // delivered when it returns, without idling the looper.
        CaptchaActivity page = Robolectric.buildActivity(CaptchaActivity.class, started).setup().get();

        assertEquals(1, results.size());
        assertTrue(results.get(0));
        assertTrue(page.isFinishing());
    }
}
