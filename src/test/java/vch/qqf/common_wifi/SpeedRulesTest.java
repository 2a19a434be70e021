/*
 * Feeds fixed speeds to SpeedTestActivity.applySpeedResult and to SpeedTestFinishedActivity, then
 * checks the numbers and the band text they render.
 */
package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.speed.SpeedTestFinishedActivity;

/** How measured speeds become the figures the speed-test pages show. */
@RunWith(RobolectricTestRunner.class)
public class SpeedRulesTest {

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void downloadSpeedGivesBandwidthInMegabitsRoundedUpAndSlowLinksShowZero() {
        SpeedTestActivity test = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        // 2 621 440 B/s is a 2.5 MB/s download and 20 Mbit of bandwidth (2.5 × 8). The 655 360 B/s
        // upload shows as 640.0, which is 655 360 / 1024.
        SpeedTestActivity.applySpeedResult(test, 2_621_440, 655_360);
        assertEquals("20", text(test, R.id.tv_bandwidth));
        assertEquals("2.5", text(test, R.id.tv_download_speed));
        assertEquals("640.0", text(test, R.id.tv_upload_speed));
        SpeedTestActivity.applySpeedResult(test, 500_000, 125_000);
        // 500 000 B/s is about 3.81 Mbit, which is shown rounded up to 4.
        assertEquals("4", text(test, R.id.tv_bandwidth));
        SpeedTestActivity.applySpeedResult(test, 70_000, 17_500);
        // 70 000 B/s is about 0.53 Mbit, yet it shows 0 rather than rounding up to 1.
        assertEquals("0", text(test, R.id.tv_bandwidth));
    }

    @Test
    public void resultPageNamesTheBroadbandBandOfTheBandwidth() {
        String[][] cases = {{"0.0", "0M"}, {"0.8", "1M"}, {"3.0", "1M~5M"}, {"120.0", "100M~150M"}, {"250.0", "200M~300M"}};
        for (String[] c : cases) {
            HashMap<String, CharSequence> data = new HashMap<>();
            data.put("bandwidth", c[0]);
            // Each case opens a fresh page. Its Intent carries the bandwidth string under
            // "bandwidth" in a HashMap extra named "data".
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpeedTestFinishedActivity.class)
                    .putExtra("data", data);
            SpeedTestFinishedActivity page = Robolectric.buildActivity(SpeedTestFinishedActivity.class, intent).setup().get();
            // The bandwidth string is the assertion message, so a failure names its case.
            assertTrue(c[0], text(page, R.id.tv_result).startsWith("当前网速相当于" + c[1] + "宽带"));
        }
    }
}
