/*
 * Checks SettingsRouter.open. A relative path is put after the web front's base address, and a
 * full https address is passed through unchanged. The WebRequest flags travel as a JSON
 * page-config extra, which Gson reads back into PageLayoutConfig.
 */
package app.util4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import ad.config.PageLayoutConfig;
import app.page.ApiUrls;
import web.WebRequest;

/** Rules of opening web pages: address building and the page-layout config the screens read. */
@RunWith(RobolectricTestRunner.class)
public class WebPageRulesTest {

    @Test
    public void pathsGoUnderTheWebFrontAndTheRequestBecomesThePageConfig() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Title and back are both turned off here, so the config below must have no toolbar and
        // button info without back.
        SettingsRouter.open(activity, new WebRequest().setUrl("game/wheel").setShowTitle(false).setShowBack(false));
        Intent page = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsRouter.WEB_ACTIVITY, page.getComponent().getClassName());
        // Plain concatenation: "game/wheel" follows the front-service base directly, with no
        // separator added in between.
        assertEquals(ApiUrls.getFrontServiceUrl() + "game/wheel", page.getStringExtra("ext_webView_from_url"));
        PageLayoutConfig config = new Gson().fromJson(page.getStringExtra("ext_webView_pageconfig"), PageLayoutConfig.class);
        assertNull("no title bar", config.getToolbar());
        assertFalse(config.getButtonInfo().isHasBack());

        // Each open starts a new activity, and getNextStartedActivity returns them in order, so
        // this reads the second intent.
        SettingsRouter.open(activity, new WebRequest().setUrl("https://other.example/x"));
        assertEquals("a full address is kept", "https://other.example/x",
                Shadows.shadowOf(activity).getNextStartedActivity().getStringExtra("ext_webView_from_url"));
    }
}
