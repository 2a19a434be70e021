package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanerTestSupport.*;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import adconfig.AdSwitch;
import app.cleaner.CleanerFragment;
import gold.dian.daren.R;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;

/** Each screen runs from its Intent and shows what its code computes. */
@RunWith(RobolectricTestRunner.class)
public class CleanerScreensTest {
    private final List<ActivityController<?>> opened = new ArrayList<>();

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> c = open(type, intent);
        opened.add(c);
        return c.get();
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> c : opened) {
            c.pause().stop().destroy();
        }
    }

    /** Attached to a window: for screens that post to their views. */
    private <T extends Activity> T startShown(Class<T> type, Intent intent) {
        ActivityController<T> c = org.robolectric.Robolectric.buildActivity(type, intent).setup();
        opened.add(c);
        return c.get();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String next(Activity a) {
        Intent i = shadowOf(a).getNextStartedActivity();
        return i == null ? null : i.getComponent().getClassName();
    }

    @Test
    public void speedUpScanEndsOnTheBoostPageWhichCountsUp() throws Exception {
        Activity scan = startShown(vch.qqf.clean_lib.boost.ScanRamActivity.class,
                new Intent(app(), vch.qqf.clean_lib.boost.ScanRamActivity.class));
        advance(15);
        Intent toBoost = shadowOf(scan).getNextStartedActivity();
        assertEquals(BoostActivity.class.getName(), toBoost.getComponent().getClassName());

        BoostActivity boost = startShown(BoostActivity.class, toBoost);
        LottieAnimationView loading = boost.findViewById(R.id.anim_loading);
        waitFor(() -> loading.getComposition() != null);
        advance(3);
        assertEquals(View.VISIBLE, boost.findViewById(R.id.ll_loading_percent).getVisibility());
        // Without the scan animation the page counts up to the percent it reports as raised.
        String raised = text(boost, R.id.tv_value).replaceAll("\\D", "");
        assertEquals(String.format("%.1f", Float.parseFloat(raised)), text(boost, R.id.tv_percent));
    }

    @Test
    public void shortVideoCleanEndsOnItsDonePageWithTheSize() throws Exception {
        Activity clean = startShown(vch.qqf.clean_lib.clean.CleanShortVideoActivity.class,
                new Intent(app(), vch.qqf.clean_lib.clean.CleanShortVideoActivity.class).putExtra("clean_size", 2048));
        waitFor(() -> shadowOf(clean).peekNextStartedActivity() != null);
        Intent done = shadowOf(clean).getNextStartedActivity();
        assertEquals(vch.qqf.clean_lib.clean.CleanShortVideoSuccessActivity.class.getName(), done.getComponent().getClassName());
        Activity page = start(vch.qqf.clean_lib.clean.CleanShortVideoSuccessActivity.class, done);
        assertEquals("2048", text(page, R.id.tv_text));
    }

    @Test
    public void boostPageShowsTheFreedMemoryHandedOver() {
        BoostActivity boost = start(BoostActivity.class, new Intent(app(), BoostActivity.class)
                .putExtra("isFromV5", true).putExtra("freeMen", 300));
        assertEquals("已释放300MB内存", text(boost, R.id.tv_value));
    }

    @Test
    public void boostPageLetsBackOutWhenTheAdGotReadyAfterTheCardWasBuilt() {
        BoostActivity boost = start(BoostActivity.class, new Intent(app(), BoostActivity.class)
                .putExtra("isFromV5", true).putExtra("freeMen", 300));
        AdSwitch.adEnabled = true;
        try {
            // the done popup closes with 2002 and the countdown check runs
            boost.onActivityResult(2001, 2002, null);
        } finally {
            AdSwitch.adEnabled = false;
        }
        boost.onBackPressed();
        assertTrue(boost.isFinishing());
    }

    @Test
    public void deepCleanDonePageShowsTheFreedAmount() {
        Activity done = start(DeepMemoryCleanupSuccessActivity.class,
                new Intent(app(), DeepMemoryCleanupSuccessActivity.class).putExtra("freeMen", 512));
        assertEquals("512", text(done, R.id.tv_text));
        assertEquals("MB", text(done, R.id.tv_unit));
    }

    @Test
    public void cpuCoolingEndsOnItsDonePage() {
        Activity cpu = startShown(CpuActivity.class, new Intent(app(), CpuActivity.class));
        advance(12);
        assertEquals(CpuSuccessActivity.class.getName(), next(cpu));
    }

    @Test
    public void batterySavingEndsOnItsDonePage() {
        Activity battery = startShown(BatteryActivity.class, new Intent(app(), BatteryActivity.class));
        advance(12);
        assertEquals(BatterySuccessActivity.class.getName(), next(battery));
        Activity done = start(BatterySuccessActivity.class, new Intent(app(), BatterySuccessActivity.class));
        assertEquals("优化完成", text(done, R.id.tv_status));
    }

    @Test
    public void virusScanFromTheHomeRowCountsUpFlagsTheRiskyAppAndOffersItsUninstall() throws Exception {
        install("com.example.risky", "Risky", Manifest.permission.SEND_SMS, Manifest.permission.READ_CALL_LOG);
        install("com.example.plain", "Plain", Manifest.permission.SEND_SMS);
        AppCompatActivity home = startShown(AppCompatActivity.class, new Intent(app(), AppCompatActivity.class));
        home.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CleanerFragment.newInstance()).commitNow();
        home.findViewById(R.id.ll_vitus).performClick();
        Activity scan = startShown(VitusActivity.class, shadowOf(home).getNextStartedActivity());

        for (int i = 0; i < 50 && shadowOf(scan).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        // the 0-99 % text followed the scan animation up before the result page opened
        assertTrue(Integer.parseInt(text(scan, R.id.tv_current_progress)) > 0);
        Intent done = shadowOf(scan).getNextStartedActivity();
        assertEquals(VitusSuccessActivity.class.getName(), done.getComponent().getClassName());

        VitusSuccessActivity page = start(VitusSuccessActivity.class, done);
        assertEquals("发现1个风险应用", text(page, R.id.tv_message));
        androidx.recyclerview.widget.RecyclerView list = page.findViewById(R.id.rv_content);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.getChildAt(0).findViewById(R.id.tv_delete).performClick();
        Intent delete = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.risky", delete.getDataString());
    }

    @Test
    public void riskScanTicksAllChecksThenOpensItsDonePage() {
        Activity risk = start(RiskActivity.class, new Intent(app(), RiskActivity.class));
        advance(11);
        assertEquals("100%", text(risk, R.id.tv_percentage));
        assertEquals(RiskSuccessActivity.class.getName(), next(risk));
    }

    @Test
    public void riskScanLeftMidwayOpensNoDonePage() {
        ActivityController<RiskActivity> risk = open(RiskActivity.class, new Intent(app(), RiskActivity.class));
        risk.pause().stop().destroy();
        advance(11);
        assertNull(next(risk.get()));
    }

    @Test
    public void doneRipplesStoppedWithinHalfASecondStayStopped() {
        AppCompatActivity host = org.robolectric.Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        vch.qqf.clean_lib.views.SuccessView ripples = new vch.qqf.clean_lib.views.SuccessView(host);
        host.setContentView(ripples);
        ripples.startAnimations();
        ripples.stopAnimations();
        // Task by task: idling would draw a running ripple's frames without end.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertNull(ripples.findViewById(R.id.ripple2).getAnimation());
    }

    @Test
    public void wechatDonePageShowsTheCleanedSize() {
        Activity done = start(CleanWechatSuccessActivity.class, new Intent(app(), CleanWechatSuccessActivity.class)
                .putExtra("clean_size", 640).putExtra("clean_unit", "MB"));
        assertEquals("640", text(done, R.id.tv_text));
        assertEquals("MB", text(done, R.id.tv_unit));
    }

    @Test
    public void doneAdPopupShowsItsTitleAndClosesWithResult2002() {
        Intent intent = new Intent(app(), CleanSuccessAdvertDialog.class).putExtra("TITLE", "优化完成");
        Activity popup = start(CleanSuccessAdvertDialog.class, intent);
        assertEquals("优化完成", text(popup, R.id.tv_title));
        popup.findViewById(R.id.iv_close).performClick();
        assertEquals(2002, shadowOf(popup).getResultCode());
        assertTrue(popup.isFinishing());
    }
}
