/*
 * Runs the Wi-Fi screens from the entry points the app uses: AppJsBridge and WifiJsBridge calls,
 * the notification service's start command, and fragments added to a host activity. onWifi sets
 * Robolectric's Wi-Fi, connectivity and location state to a connected network named HomeNet with
 * an open network nearby, then delivers the broadcasts the notifier listens to. Screens that a
 * bridge starts on the page activity are taken back from its shadow with getNextStartedActivity
 * and built with open. Timed screens are advanced with idle on the main looper. Screens that wait
 * on real threads use awaitStarted, which also sleeps in real time.
 */
package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;

import org.json.JSONObject;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.bridge.PromoController;
import app.usage2.WifiNotifier;
import app.util2.FileSizeUtil;
import app.wifi.connect.AppJsBridge;
import app.wifi.connect.NetworkConnectingFragment;
import app.wifi.connect.NetworkConnectingFragment2;
import app.wifi.connect.WifiJsBridge;
import cache.CacheStore;
import server.ApiServer;
import server.WifiRoutes;
import vch.qqf.common_wifi.core.OptimizationTipsDialog;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.SafetyInspectionFinishedActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpFinishedActivity;
import vch.qqf.common_wifi.service.WifiNotificationService;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.speed.SpeedTestFinishedActivity;

/**
 * The Wi-Fi jobs, started as the app starts them (the pages' JS bridges, the
 * notification's Intent, a hosting activity) on the Wi-Fi state the host reports.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiJobsTest {

    private Application app;
    private FragmentActivity page;
    /**
     * A bridge on the bare page; the screens it starts are read from the page's shadow.
     */
    private AppJsBridge bridge;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        bridge = new AppJsBridge(page, new Fragment());
    }

    /** The host reports Wi-Fi "HomeNet" connected, location on and granted, two networks nearby. */
    private void onWifi() {
        ApiServer.start();
        WifiManager wm = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wm.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(wm).setConnectionInfo(info);
        // HomeNet is WPA2 at -50 dBm on 2412 MHz, and Cafe is open ([ESS]) at -70 dBm on 2437 MHz.
        // The connected SSID matches the first of them.
        shadowOf(wm).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("HomeNet", "00:11:22:33:44:55", "[WPA2-PSK-CCMP]", -50, 2412),
                ShadowScanResult.newInstance("Cafe", "00:11:22:33:44:66", "[ESS]", -70, 2437)));
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        // The same info is also registered under the active Network, so lookups by info and by
        // Network both see Wi-Fi connected.
        shadowOf(cm).setActiveNetworkInfo(wifi);
        shadowOf(cm).addNetwork(cm.getActiveNetwork(), wifi);
        // Location is turned on and both location permissions are granted, because Android
        // withholds the connected SSID and scan results from apps without location access.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        // The notifier learns the state only from these broadcasts, so they are sent after every
        // value above is in place.
        startNotifier();
    }

    /** The app starts the notifier at launch; the system then tells it of the network and Wi-Fi state. */
    private void startNotifier() {
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        // One second of looper time lets the receivers run and any delayed refresh post.
        idle(1000);
    }

    private static void sleep(long ms) throws InterruptedException {
        Thread.sleep(ms);
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Runs the main looper (and real background threads) until {@code from} starts a screen. */
    private static Intent awaitStarted(Activity from, long timeoutMs) throws InterruptedException {
        // The deadline is in wall-clock time, because background threads run in real time while
        // the looper runs on Robolectric's clock. On timeout the method returns null.
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // getNextStartedActivity removes the Intent it returns, so each started screen is
            // handed back once.
            Intent next = shadowOf(from).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }

    private static <T extends Activity> T open(Class<T> cls, Intent intent) {
        // setup runs create, start and resume and makes the activity visible, so its views and
        // first posts are in place.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void wifiHomeShowsTheConnectedNetwork() {
        onWifi();
        bridge.startWifi();
        // startWifi posts the start, and 100 ms of looper time lets it run before the Intent is
        // read.
        idle(100);
        WifiActivity home = open(WifiActivity.class, shadowOf(page).getNextStartedActivity());
        // The home reads the Wi-Fi state after it is created, so it is given a second before its
        // text is checked.
        idle(1000);
        assertEquals("HomeNet", text(home, R.id.tv_wifi_status));
        assertEquals("WiFi连接成功，安全保护中", text(home, R.id.tv_desc));
        assertEquals(View.GONE, home.findViewById(R.id.ll_error_container).getVisibility());
    }

    @Test
    public void safetyInspectionTicksEachCheckThenShowsFinishedPage() throws Exception {
        bridge.startSafetyInspection();
        idle(100);
        Intent start = shadowOf(page).getNextStartedActivity();
        assertEquals(SafetyInspectionActivity.class.getName(), start.getComponent().getClassName());
        SafetyInspectionActivity scan = open(SafetyInspectionActivity.class, start);
        // After 2.5 s of looper time the scan has reached the check whose status text is asserted.
        idle(2500);
        assertEquals("检测是否被DNS劫持", text(scan, R.id.tv_status));
        // The finished page is started by work on a real thread, so the test waits up to 15 s of
        // wall time.
        Intent done = awaitStarted(scan, 15000);
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), done.getComponent().getClassName());
        SafetyInspectionFinishedActivity finished = open(SafetyInspectionFinishedActivity.class, done);
        // The finished page's action button leads on to the speed test.
        finished.findViewById(R.id.tv_action).performClick();
        assertEquals(SpeedTestActivity.class.getName(),
                shadowOf(finished).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void speedUpShowsGainThenOffersTips() throws Exception {
        bridge.startSpeedUp();
        idle(100);
        Intent start = shadowOf(page).getNextStartedActivity();
        WifiSpeedUpActivity speedUp = open(WifiSpeedUpActivity.class, start);
        Intent done = awaitStarted(speedUp, 15000);
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), done.getComponent().getClassName());
        WifiSpeedUpFinishedActivity finished = open(WifiSpeedUpFinishedActivity.class, done);
        // 3.5 s lets the result count up before it is read. The regex accepts a gain from 15 % to
        // 25 %.
        idle(3500);
        assertTrue(text(finished, R.id.tvResult1).matches("已加速(1[5-9]|2[0-5])%"));
        assertEquals(View.VISIBLE, finished.findViewById(R.id.ll_speed_up_result_container).getVisibility());
        // Pressing back on the result does not leave at once; it starts the tips dialog for a
        // result.
        finished.onBackPressed();
        idle(100);
        assertEquals(OptimizationTipsDialog.class.getName(),
                shadowOf(finished).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void speedTestTimesTheDownloadAndShowsTheResult() throws Exception {
        // ApiServer must run before the test starts, because the expected speeds below come from
        // its WifiRoutes.DOWNLOAD_BYTES.
        ApiServer.start();
        bridge.startSpeedTest();
        idle(100);
        SpeedTestActivity test = open(SpeedTestActivity.class, shadowOf(page).getNextStartedActivity());
        Intent result = null;
        // The page may start more than one screen. Up to three are taken, each waited for up to 15
        // s, until one carries the "data" extra.
        for (int i = 0; i < 3 && (result == null || !result.hasExtra("data")); i++) {
            result = awaitStarted(test, 15000);
        }
        assertNotNull(result);
        assertTrue(result.hasExtra("data"));
        SpeedTestFinishedActivity finished = open(SpeedTestFinishedActivity.class, result);
        // The stand-in file arrives within the first second: one sample of all its bytes per second.
        String[] download = FileSizeUtil.splitSize(WifiRoutes.DOWNLOAD_BYTES);
        // The expected upload figure is a quarter of the download bytes, split into number and
        // unit the same way.
        String[] upload = FileSizeUtil.splitSize(WifiRoutes.DOWNLOAD_BYTES / 4);
        assertEquals(download[0], text(finished, R.id.tv_download_speed));
        assertEquals(upload[0], text(finished, R.id.tv_upload_speed));
        assertTrue(text(finished, R.id.tv_delay).matches("\\d+"));
        assertTrue(text(finished, R.id.tv_result).startsWith("当前网速相当于10M~20M宽带"));
        // The test also expects the server to have logged a GET for that host's root.
        assertTrue(ApiServer.requests().contains("GET www.baidu.com/"));
    }

    @Test
    public void tryConnectCyclesTipsThenReportsFailure() {
        onWifi();
        // Cafe is the open network in onWifi's scan list, and the dialog is built from the Intent
        // the bridge starts.
        bridge.tryConnectWifi("Cafe", 4, "");
        idle(100);
        Intent start = shadowOf(page).getNextStartedActivity();
        TryConnectWifiDialog dialog = open(TryConnectWifiDialog.class, start);
        assertEquals("Cafe", text(dialog, R.id.tv_try_connect));
        // Six seconds of looper time carry the dialog through its tips to the failure state, which
        // offers connecting with a password.
        idle(6000);
        assertEquals("连接失败", text(dialog, R.id.tv_status));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_connect_with_pwd).getVisibility());
    }

    @Test
    public void tryConnectClosedDuringTheTipsLoadsNoAd() {
        onWifi();
        bridge.tryConnectWifi("Cafe", 4, "");
        idle(100);
        // frames then come only as the clock moves, so the four-second tips are still running
        ShadowChoreographer.setPaused(true);
        ActivityController<TryConnectWifiDialog> screen =
                Robolectric.buildActivity(TryConnectWifiDialog.class, shadowOf(page).getNextStartedActivity()).setup();
        idle(1000);
        // The screen is closed one second into the tips, and the 6 s after that must not move its
        // status on.
        screen.pause().stop().destroy();
        idle(6000);
        // The status keeps its first text and the close icon stays hidden, which shows the tips
        // never finished.
        assertEquals("尝试连接WiFi", text(screen.get(), R.id.tv_status));
        assertEquals(View.GONE, screen.get().findViewById(R.id.iv_close).getVisibility());
    }

    @Test
    public void notifierFollowsTheNetworkAndItsNotificationCloses() throws InterruptedException {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the broadcast leaves the notifier in state 0.
        shadowOf(cm).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle(1000);
        assertEquals(0, WifiNotifier.getInstance().getCurrentState());
        // The server's app config (its notice switch) as the app caches it for a returning user. Read
        // from the cache it can't wait on a config fetch of an earlier test's app, whose answer
        // Robolectric dropped with that test's main looper.
        ApiServer.start();
        CacheStore.getInstance().fetchConfig(null);
        // Polls up to 100 rounds of 50 ms looper time and 20 ms real time until the config is
        // cached.
        for (int i = 0; i < 100 && CacheStore.getInstance().readConfig() == null; i++) {
            idle(50);
            sleep(20);
        }
        onWifi();
        // The notifier reads the SSID in a debounced refresh; after an earlier test's network the
        // refresh can fall past onWifi's idle, so wait for it.
        for (int i = 0; i < 20 && !"HomeNet".equals(WifiNotifier.getInstance().getCurrentSsid().getValue()); i++) {
            idle(100);
        }
        // After onWifi the notifier is in state 1, holds the connected SSID and has posted its
        // notification.
        assertEquals(1, WifiNotifier.getInstance().getCurrentState());
        assertEquals("HomeNet", WifiNotifier.getInstance().getCurrentSsid().getValue());
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(shadowOf(nm).getNotification(WifiNotifier.NOTIFICATION_ID));
        // A start command to the notification service removes the notifier's notification.
        Robolectric.buildService(WifiNotificationService.class).startCommand(0, 1);
        assertNull(shadowOf(nm).getNotification(WifiNotifier.NOTIFICATION_ID));
    }

    @Test
    public void networkConnectingPagesWorkWhenHosted() {
        onWifi();
        // Both versions of the connecting page get the same checks, each in its own host activity.
        // commitNow attaches the view at once so it can be searched.
        for (Fragment fragment : new Fragment[]{NetworkConnectingFragment.newInstance(), new NetworkConnectingFragment2()}) {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            // A second of looper time lets the page read the network state before its status text
            // is checked.
            idle(1000);
            assertEquals("免费", ((TextView) fragment.requireView().findViewById(R.id.statusTv)).getText().toString());
            fragment.requireView().findViewById(R.id.btn_speed_measurement).performClick();
            assertEquals(SpeedTestActivity.class.getName(),
                    shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        }
        // the first version's guide over its speed-up button: OK closes it and opens the speed-up
        NetworkConnectingFragment first = NetworkConnectingFragment.newInstance();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, first).commitNow();
        // The guide is added to the content view under the tag "WifiGuideView". The test finds it
        // by that tag and later checks that it is gone.
        first.showSpeedUpGuide();
        idle(100);
        View guide = host.findViewById(android.R.id.content).findViewWithTag("WifiGuideView");
        guide.findViewById(R.id.btn_ok).performClick();
        assertEquals(WifiSpeedUpActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        assertNull(host.findViewById(android.R.id.content).findViewWithTag("WifiGuideView"));
    }

    /** The Wi-Fi web page; what the bridge runs in it is kept. */
    public static class Page extends WifiJsBridge {
        /**
         * Holds the scripts in the order evaluateJs received them; nothing is run in the WebView.
         */
        final List<String> js = new ArrayList<>();

        @Override
        public void evaluateJs(String script) {
            js.add(script);
        }
    }

    @Test
    public void wifiPageGetsTheNetworksAndTheStateAndOpensTheTools() {
        onWifi();
        Page wifiPage = new Page();
        List<String> js = wifiPage.js;
        // Adding the page attaches its WebView, on which the test then finds both JS interfaces.
        page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, wifiPage).commitNow();
        android.webkit.WebView web = (android.webkit.WebView) wifiPage.getWebView().getView();
        assertTrue(shadowOf(web).getJavascriptInterface("QFQ_WIFI") == wifiPage);
        assertTrue(shadowOf(web).getJavascriptInterface("DRQFQ") instanceof AppJsBridge);
        // These are page function names; the bridge answers by calling them with the state and
        // with the network list.
        wifiPage.registerWifiCallback("onWifiList", "onWifiState");
        idle(100);
        // The state is 1 with Wi-Fi on and connected, and the list JSON names both the connected
        // HomeNet and the scanned Cafe.
        assertTrue(js.contains("javascript:onWifiState(1);"));
        assertTrue(js.stream().anyMatch(j -> j.startsWith("javascript:onWifiList(")
                && j.contains("\"connectedWifiName\":\"HomeNet\"") && j.contains("\"SSID\":\"Cafe\"")));
        // The page's own startSpeedTest starts the speed test from the hosting activity.
        wifiPage.startSpeedTest();
        assertEquals(SpeedTestActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutLocationPermissionTheWifiListAsksForIt() throws Exception {
        // the server's app state as on a first start: not open, so no placeholder networks fill the list
        PromoController.applyConfig(new JSONObject().put("appOpen", false));
        ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(true);
        // Wi-Fi is enabled here, but without onWifi no location permission is granted and no
        // network is connected.
        startNotifier();
        // The test expects status 1 when Wi-Fi is only enabled.
        assertEquals(1, WifiNotifier.getWifiStatus(app));
        WifiActivity home = open(WifiActivity.class, new Intent(app, WifiActivity.class));
        idle(1000);
        // The home shows its error panel, titled for the missing permission, instead of a network.
        assertEquals(View.VISIBLE, home.findViewById(R.id.ll_error_container).getVisibility());
        assertEquals("没有权限", text(home, R.id.titleTv));
    }
}
