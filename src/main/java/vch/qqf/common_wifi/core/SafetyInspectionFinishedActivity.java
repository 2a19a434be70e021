/*
 * The result page shown after the inspection. When set up, it reports a page-view event and
 * attaches a Throttle click listener to the action button. That listener reports a click event and
 * opens SpeedTestActivity. The other static methods return fixed values or do nothing.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.page.Throttle;

import app.util2.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public void initView() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "完成页展示");
        trackProgress(0.5362881072861919, "bqeqndftf");

        Throttle.setThrottledClickListener(this.findViewById(R.id.tv_action), () -> {
            openSpeedTest();
        });
        buildLabel(1341497189, 0.761465F, 0.92997634F,
                "sniaseda");
    }

    public static double getRatio() {
        return 0.8898721757641468;
    }

    /**
     * Reports the click before starting SpeedTestActivity. This page does not call finish here, so
     * it stays on the back stack underneath the speed test.
     */
    private void openSpeedTest() {
        // report
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "加速按钮点击");
        recordCount(1045866862, -1487282306);
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    public static void trackProgress(double amount, String label) {
    }

    public static void recordCount(int targetLabel, int countHint) {
    }

    public static void applyOffset(float delta, float multiplier, int bias) {
    }

    public static String buildLabel(int value, float inRange, float multiplier,
                                    String build) {
        return "yyry";
    }
}
