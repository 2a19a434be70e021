package ad.popup.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

import ad.config.PageLayoutConfig;
import ad.config.WebPageConfig;
import gold.dian.daren.R;
import web.PageConfigJson;
import web.WebRequest;

/**
 * The external web page opens the given address (its extras' decoded key is empty, so the
 * address goes under "") and its toolbar works; the page-layout config rules the browsers read.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtWebJobTest {
    private static final String URL = "https://web.app.example/page/help/feedbacklist";

    @Test
    public void externalPageOpensTheAddressWithAWorkingToolbar() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class).putExtra("", URL);
        ExtWebActivity page = Robolectric.buildActivity(ExtWebActivity.class, intent).setup().get();
        ShadowWebView view = Shadows.shadowOf((WebView) page.findViewById(R.id.tbsWebview));
        assertEquals(URL, view.getLastLoadedUrl());

        page.findViewById(R.id.refresh_iv).performClick();
        assertEquals(1, view.getReloadInvocations());
        view.setCanGoBack(true);
        page.findViewById(R.id.back_iv).performClick();
        assertFalse("back goes back in the page first", page.isFinishing());
        view.setCanGoBack(false);
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void startConfigAndRequestsTravelAsThePageLayoutJson() {
        WebPageConfig start = new WebPageConfig.Builder().title("Help").hasBack(true).hasRefresh(true)
                .toolbarStatus(1).statusBarColor("#ffffff").build();
        PageLayoutConfig read = new Gson().fromJson(PageConfigJson.fromStartConfig(start), PageLayoutConfig.class);
        assertEquals("Help", read.getToolbar().getTitle());
        assertTrue(read.getButtonInfo().isHasBack());
        assertTrue(read.getButtonInfo().isHasRefresh());
        assertFalse(read.getButtonInfo().isHasClose());
        assertEquals("#ffffff", read.getStatusbar().getStatusbarColor());

        PageLayoutConfig wheel = new Gson().fromJson(new WebRequest().setShowTitle(false).setShowBack(false).toString(),
                PageLayoutConfig.class);
        assertNull("no title bar", wheel.getToolbar());
        assertFalse(wheel.getButtonInfo().isHasBack());
    }

    @Test
    public void externalPageKeepsItsAddressWhenRecreated() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class).putExtra("", URL);
        ExtWebActivity page = Robolectric.buildActivity(ExtWebActivity.class, intent).setup().recreate().get();
        assertEquals(URL, Shadows.shadowOf((WebView) page.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }
}
