/*
 * Runs the usage screens the way the app opens them: the traffic manager and its list, the detail
 * page a row opens, the usage-access guide and ask dialog, and the JS bridge that sends usage JSON
 * to a web page. Each test gets a bare FragmentActivity to host the bridges and a fresh UsageHost.
 * Tests that need figures call givenUsage, and tests that set access call usageAccess before the
 * screen or bridge call. Background loading is drained with UsageHost.settle or a polling loop
 * before any result is read.
 */
package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import app.StartDriver;
import app.battery.web.PhoneToolsBridge;
import app.jsbridge.BaseWebFragment;
import app.wifi.connect.AppJsBridge;
import server.ApiServer;
import server.StartRoutes;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/**
 * The traffic manager and its rows opening the detail, the usage-access guide and
 * the bridge's usage data, on the usage events and per-app traffic the host reports.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowTrafficStats.Manager.class, ShadowTrafficStats.Stats.class})
public class UsageJobsTest {

    private Application app;
    private FragmentActivity page;
    private UsageHost host;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // A bare activity that hosts the bridges; the screens they start are read back from its
        // shadow.
        page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host = new UsageHost(app);
    }

    @Test
    public void trafficManagerRanksAppsByTheirTraffic() throws Exception {
        host.givenUsage();
        TrafficManagerActivity manager = Robolectric.buildActivity(TrafficManagerActivity.class,
                new Intent(app, TrafficManagerActivity.class)).setup().get();
        // The manager fills its list from background work, so the list is read only after settle.
        UsageHost.settle();
        assertEquals(View.GONE, manager.findViewById(R.id.tv_request_permission).getVisibility());
        // The list sits inside the view pager's page, so it is looked up under viewPager.
        RecyclerView list = manager.findViewById(R.id.viewPager).findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // There are two rows, maps and video; the system app is left out.
        assertEquals(2, list.getAdapter().getItemCount());
        View first = list.getLayoutManager().findViewByPosition(0);
        assertEquals("video", ((TextView) first.findViewById(R.id.infoTv)).getText().toString());
        // Video's row shows 1 MB of Wi-Fi plus 9 MB of mobile, 10.0 MB in all, which puts it
        // first.
        assertEquals("10.0 MB", ((TextView) first.findViewById(R.id.descTv)).getText().toString());
        first.performClick();
        Intent detail = shadowOf(manager).getNextStartedActivity();
        assertEquals(AppUsageDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(UsageHost.VIDEO, detail.getStringExtra("packageName"));
    }

    @Test
    public void usageDataWithoutAccessOpensTheGuide() throws Exception {
        host.usageAccess(AppOpsManager.MODE_IGNORED);
        new AppJsBridge(page, new Fragment()).loadAppUsageData(0, 1, "onUsage");
        Intent guide = null;
        // Polls up to 40 rounds of 100 ms looper time and 25 ms real time. getNextStartedActivity
        // removes the Intent it returns, so the loop stops on the first one.
        for (int i = 0; i < 40 && guide == null; i++) {
            UsageHost.idle(100);
            Thread.sleep(25);
            guide = shadowOf(page).getNextStartedActivity();
        }
        assertNotNull(guide);
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        // Building the guide from its Intent checks that it opens and shows its content panel.
        AppUsagePermissionGuideActivity shown = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guide)
                .setup().get();
        assertNotNull(shown.findViewById(R.id.contentPnl));
    }

    /** From the start, the tools page's traffic entry without usage access asks for it and leads to its grant. */
    @Test
    public void trafficEntryOfTheToolsTabAsksForUsageAccess() throws Exception {
        // StartDriver runs the app from launch to the main screen. closeAll in finally tears it
        // down even when an assertion fails.
        StartDriver phone = new StartDriver();
        ApiServer.reset();
        // After ApiServer.reset clears earlier routes, the second tab is set up as a web tools
        // page.
        StartRoutes.setTabs(StartRoutes.tab("qfq_charging_review", "充电", null),
                StartRoutes.tab("qfq_web_charging", "工具", "https://front.app.example/audit/recharge4/home7"));
        try {
            phone.startToMainScreen();
            phone.pager().getBottomTabView().getTabAt(1).performClick();
            StartDriver.idle();
            // The second tab's module holds the web fragment, and its WebView has the tools bridge
            // registered as "DRQFQ".
            WebView tools = (WebView) ((BaseWebFragment) ((QfqFragmentModule) phone.pager().getModuleAt(1)).getFragment())
                    .getWebView().getView();
            // Access is denied only after the tab has loaded, just before the traffic entry is
            // called.
            host.usageAccess(AppOpsManager.MODE_IGNORED);
            ((PhoneToolsBridge) shadowOf(tools).getJavascriptInterface("DRQFQ")).startTrafficManager();
            StartDriver.idle();

            Dialog ask = ShadowDialog.getLatestDialog();
            assertTrue(ask.isShowing());
            assertEquals("请授权", ((TextView) ask.findViewById(R.id.titleTv)).getText().toString());
            // The grant button starts the system's usage-access settings for a result and closes
            // the dialog.
            ask.findViewById(R.id.positiveButton).performClick();
            ShadowActivity.IntentForResult grant = shadowOf(phone.main.get()).getNextStartedActivityForResult();
            assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, grant.intent.getAction());
            assertEquals(20014, grant.requestCode);
            assertFalse(ask.isShowing());
        } finally {
            phone.closeAll();
        }
    }

    @Test
    public void bridgeSendsUsageJsonToThePage() throws Exception {
        host.givenUsage();
        host.usageAccess(AppOpsManager.MODE_ALLOWED);
        String[] sent = new String[1];
        // sent is a one-element array because an anonymous class can capture only effectively
        // final locals. callJs stores the last script in it instead of running it.
        AppJsBridge bridge = new AppJsBridge(page, new Fragment()) {
            @Override
            public void callJs(String js) {
                sent[0] = js;
            }
        };
        bridge.loadAppUsageData(0, 2, "onUsage");
        // The usage JSON is built in the background, so the captured script is read only after
        // settle.
        UsageHost.settle();
        assertNotNull(sent[0]);
        assertTrue(sent[0].startsWith("javascript:DRQFQ.onUsage({"));
        // sorted by Wi-Fi traffic: maps (5 MB) before video (1 MB); the system app is left out
        assertTrue(sent[0].indexOf(UsageHost.MAPS) < sent[0].indexOf(UsageHost.VIDEO));
        assertTrue(!sent[0].contains(UsageHost.SYSTEM));
        assertTrue(sent[0].contains("\"formatWifi\":\"6.00MB\""));
    }

    @Test
    public void withoutUsageAccessTheTrafficManagerAsksForIt() {
        // With no usageAccess call, the test expects the tip and the hidden pager right after
        // setup, with no settle.
        TrafficManagerActivity manager = Robolectric.buildActivity(TrafficManagerActivity.class,
                new Intent(app, TrafficManagerActivity.class)).setup().get();
        View tip = manager.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals(View.GONE, manager.findViewById(R.id.viewPager).getVisibility());
        tip.performClick();
        // Clicking the tip must start a screen; the test checks only that one was started.
        assertNotNull(shadowOf(manager).getNextStartedActivity());
    }
}
