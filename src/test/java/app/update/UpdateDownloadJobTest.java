/*
 * Runs the app-update path against a local HTTP server that serves 20 KiB with no content length.
 * Pressing the dialog's positive button must start DownloadService with the APK URL. Running that
 * service, with free space registered on both storage paths, must finish with an ACTION_VIEW
 * install intent for the APK type. A second test places a tip popup on a 60×40 anchor and checks
 * that the popup's bottom lies on the anchor's top and that its arrow is centred over the anchor.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import androidx.fragment.app.FragmentActivity;

import app.base.AppResources;
import app.download.DownloadService;
import app.update.model.UpdateInfo;

/** The update dialog downloads the APK through DownloadService and then offers its install; the tip popup. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadJobTest {

    /**
     * Made before each test and stopped after it, so each test gets its own free port.
     */
    private HttpServer server;

    @Before
    public void serveApk() throws Exception {
        // Port 0 lets the system pick a free loopback port, and backlog 0 keeps the system
        // default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/app.apk", exchange -> {
            // Length 0 makes the answer chunked: the client sees no content length.
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                // The body is written and the stream closed, which ends the chunked reply.
                out.write(new byte[20 * 1024]);
            }
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void upgradeDownloadsTheApkOfUnknownLengthAndOffersTheInstall() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The port is read back from the server, since it was picked at random.
        String url = "http://localhost:" + server.getAddress().getPort() + "/app.apk";
        UpdateInfo info = new Gson().fromJson("{\"content\":\"修复问题\",\"apk\":\"" + url + "\",\"must\":0}", UpdateInfo.class);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();
        ((Button) dialog.findViewById(AppResources.id.positiveButton)).performClick();

        // The click only asks for the service; the test builds and runs it itself below.
        Intent start = shadowOf(app).getNextStartedService();
        assertNotNull(start);
        assertEquals(DownloadService.class.getName(), start.getComponent().getClassName());
        assertEquals(url, start.getStringExtra("appurl"));

        // The device has room for the APK.
        ShadowStatFs.registerStats(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 100_000, 50_000, 50_000);
        // Registers 100000 total blocks and 50000 free and available blocks on both paths, so any
        // space check sees room.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 50_000, 50_000);
        // startCommand passes flags 0 and start id 1, running the service's start handling once.
        Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);
        Intent install = null;
        // Polls for up to 200 × 20 ms, about four seconds, idling the main looper so the
        // download's completion can start the install activity.
        for (int i = 0; i < 200 && install == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            install = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("install offered", install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void tipPopupSitsOnTheAnchorWithItsArrowUnderTheAnchorsMiddle() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View anchor = new View(activity);
        // The anchor is 60 wide and 40 high, placed at left 100 and top 300 in the root.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(60, 40);
        lp.leftMargin = 100;
        lp.topMargin = 300;
        root.addView(anchor, lp);
        activity.setContentView(root);
        ShadowLooper.idleMainLooper();

        new TipPopup(activity, true).setText("每日签到可领金币").show(anchor);
        ShadowLooper.idleMainLooper();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View content = popup.getContentView();
        TextView tips = content.findViewById(AppResources.id.tv_tips);
        View arrow = content.findViewById(AppResources.id.iv_arrow);
        assertEquals("每日签到可领金币", tips.getText().toString());
        // The arrow's top sits on the text's bottom, so the arrow points down at the anchor.
        assertEquals(tips.getBottom(), arrow.getTop());
        int[] at = new int[2];
        anchor.getLocationOnScreen(at);
        WindowManager.LayoutParams window = (WindowManager.LayoutParams) content.getRootView().getLayoutParams();
        // The window's y plus the content height equals the anchor's top, so the popup ends where
        // the anchor begins.
        assertEquals(at[1], window.y + content.getHeight());
        // The arrow's centre must fall at the anchor's left edge plus half its width, 30: with the
        // anchor at x 100 on screen that is 130.
        assertEquals(at[0] + 30, window.x + arrow.getLeft() + arrow.getWidth() / 2);
    }
}
