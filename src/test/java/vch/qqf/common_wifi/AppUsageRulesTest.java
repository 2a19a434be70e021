/*
 * Checks two views of today's app usage against the events and traffic that UsageHost sets up: the
 * detail page opened for the maps app, and AppUsageHelper's per-app list sorted by time and by
 * traffic. Each test gets a fresh UsageHost in setUp, so installed packages and the shared traffic
 * table start over, and then calls givenUsage before it reads any figure.
 */
package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import app.usage2.AppUsageHelper;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;

/** The usage detail page and how usage events become per-app figures. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowTrafficStats.Manager.class, ShadowTrafficStats.Stats.class})
public class AppUsageRulesTest {

    private Application app;
    private UsageHost host;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // A new host clears ShadowTrafficStats.TRAFFIC, which is static and would otherwise keep
        // the traffic of an earlier test.
        host = new UsageHost(app);
    }

    @Test
    public void usageDetailListsEachSession() throws Exception {
        host.givenUsage();
        // start only fires an Intent. The test takes that Intent back from the application and
        // builds the page from it, so the page reads exactly the extras passed here.
        AppUsageDetailActivity.start(app, UsageHost.MAPS, 5L << 20, 1L << 20, 0);
        Intent intent = shadowOf(app).getNextStartedActivity();
        AppUsageDetailActivity detail = Robolectric.buildActivity(AppUsageDetailActivity.class, intent).setup().get();
        // The page loads its data in the background, so settle lets that work finish and post back
        // before the list is measured.
        UsageHost.settle();
        RecyclerView list = detail.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // header, divider, "used n times" row, two timeline rows (the 3 s visit is dropped)
        assertEquals(5, list.getAdapter().getItemCount());
        View summary = list.getLayoutManager().findViewByPosition(2);
        assertEquals("使用2次", ((TextView) summary.findViewById(R.id.titleTv)).getText().toString());
        View header = list.getLayoutManager().findViewByPosition(0);
        assertEquals("WiFi: 5.0 MB", ((TextView) header.findViewById(R.id.infoTv1)).getText().toString());
    }

    @Test
    public void usageIsAggregatedPerAppSkippingShortVisitsAndSystemApps() {
        host.givenUsage();
        List<AppUsageModel> byTime = AppUsageHelper.getAppUsageList(app, AppUsageSortConstant.TODAY, false);
        assertEquals(2, byTime.size());
        assertEquals(UsageHost.VIDEO, byTime.get(0).packageName);
        // Video's sessions run from 10 000 to 39 999, 43 000 to 49 999 and 50 000 to 59 999 ms
        // after base. Each ends 1 ms before the next foreground event, which gives 29 999 + 6 999
        // + 9 999 ms and a count of 3.
        assertEquals(29_999 + 6_999 + 9_999, byTime.get(0).usageTime);
        assertEquals(3, byTime.get(0).count);
        assertEquals(UsageHost.MAPS, byTime.get(1).packageName);
        // Maps' 2 999 ms visit from 40 000 ms is left out, so only its two 9 999 ms sessions are
        // added.
        assertEquals(9_999 + 9_999, byTime.get(1).usageTime);
        List<AppUsageModel> byTraffic = AppUsageHelper.getAppUsageList(app, AppUsageSortConstant.TODAY, true);
        // The test expects video, with 1 + 9 = 10 MB, ahead of maps, with 5 + 1 = 6 MB.
        assertEquals(UsageHost.VIDEO, byTraffic.get(0).packageName);
        assertEquals(9L << 20, byTraffic.get(0).mobile);
        assertEquals(5L << 20, byTraffic.get(1).wifi);
    }
}
