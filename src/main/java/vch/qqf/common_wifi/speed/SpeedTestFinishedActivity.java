/*
 * Shows the final speed test figures and a verdict line. initViews reads the HashMap extra that
 * SpeedTestActivity writes under data and copies its texts into the matching views. It then maps
 * the parsed bandwidth to a broadband range label and a randomly drawn share of users beaten, and
 * shows both in one styled text.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Random;

import app.util2.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {


    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public void initViews() {
        StatisticsReporter.reportEvent("netSpeed", "net_speed_v",
                "完成页展示");

        TextView delayView = findViewById(R.id.tv_delay);
        stepMark(0.6440939f, "fwpcleh");
        TextView shakeView = findViewById(R.id.tv_shake);
        TextView downloadTipsView = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedView = findViewById(R.id.tv_download_speed);
        TextView uploadTipsView = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedView = findViewById(R.id.tv_upload_speed);
        stepMark(0.73021394f, "kpxp");
        TextView resultView = findViewById(R.id.tv_result);

        // The keys read below must match those written by SpeedTestActivity.openResultPage.
        HashMap<String, CharSequence> map = (HashMap<String, CharSequence>) getIntent().getSerializableExtra(
                "data");
        recordStep(0.2126527422319855d, 2850645427973123456L, -1846928453);

        delayView.setText(map.get("delay"));
        shakeView.setText(map.get("shake"));
        downloadTipsView.setText(map.get("downloadTips"));
        downloadSpeedView.setText(map.get("downloadSpeed"));
        recordStep(0.3282859259089914, -468583773924425904L, 192835818);

        uploadTipsView.setText(map.get("uploadTips"));
        uploadSpeedView.setText(map.get("uploadSpeed"));


        // The value arrives as the string form of a double, such as 20.0, so it is parsed back
        // here.
        double bandwidth = Double.parseDouble(String.valueOf(map.get("bandwidth")));


        // Stays 0 only when bandwidth is exactly 0; every other branch draws at least 10.
        int occupy = 0;
        reserveSlot();
        // A new Random each time, so the percentage changes between visits: 10 to 20 for values up
        // to 20, 20 to 50 up to 50, 50 to 80 up to 200, and 80 to 95 above that.
        Random random = new Random();
        StringBuilder stringBuilder = new StringBuilder();
        //根据带宽估算宽带档位和领先用户比例
        if (Double.compare(bandwidth, 0) == 0) {
            stepMark(0.76304585f, "ghg");
            // Exactly zero, which includes results that SpeedTestActivity set to 0 below its
            // threshold, shows 0M and no range.
            stringBuilder.append("0M");
        } else if (bandwidth < 1) {
            occupy = random.nextInt(11) + 10;
            // Values between 0 and 1 show a single 1M label instead of a range.
            stringBuilder.append("1M");
        } else {
            reserveSlot();
            if (bandwidth > 0 && bandwidth <= 20) {
                occupy = random.nextInt(11) + 10;
            } else if (bandwidth <= 50) {
                occupy = random.nextInt(31) + 20;
            } else {
                pulseEvent(5251936945097262542L, -1508671306, false);
                if (bandwidth <= 200) {
                    occupy = random.nextInt(31) + 50;
                } else {
                    occupy = random.nextInt(16) + 80;
                }
            }

            pulseEvent(1840043962005535881L, -581187414, true);
            // For bandwidth of at least 1 the chain below picks the band bounds; for example 20 is
            // not below 20, so it gives 20M~50M.
            String first = "150";
            String second = "150";
            if (bandwidth >= 0 && bandwidth < 1) {
                first = "0";
                second = "1";
            } else if (bandwidth < 5) {
                recordStep(0.21242536402921308, -8272063554649255155L, 337401465);
                first = "1";
                second = "5";
            } else if (bandwidth < 10) {
                reserveSlot();
                first = "5";
                second = "10";
            } else if (bandwidth < 20) {
                first = "10";
                second = "20";
            } else {
                pulseEvent(-7798167377066715822L, -1054256018, true);
                if (bandwidth < 50) {
                    first = "20";
                    second = "50";
                } else if (bandwidth < 100) {
                    first = "50";
                    second = "100";
                } else {
                    stepMark(0.13230157f, "jqoqmaheiv");
                    if (bandwidth < 150) {
                        first = "100";
                        second = "150";
                    } else if (bandwidth < 200) {
                        reserveSlot();
                        first = "150";
                        second = "200";
                    } else {
                        // At 200 and above the bounds are the surrounding hundreds: 345.6 casts to
                        // 345 and gives 300M~400M, while exactly 200 gives 200M~300M.
                        first = String.valueOf(((int) bandwidth / 100) * 100);
                        reserveSlot();
                        second = String.valueOf(((int) bandwidth / 100 + 1) * 100);
                    }
                }
            }

            stringBuilder.append(first).append("M~");
            recordStep(0.7786502752368899, -4104085871230595020L, 2083057844);
            stringBuilder.append(second).append("M");
        }

        pulseEvent(7093397547073650357L, 818300612, true);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Only the range text carries the colour span; INCLUSIVE_EXCLUSIVE keeps text appended
        // after it uncoloured.
        spannableStringBuilder.append("当前网速相当于").append(stringBuilder,
                new ForegroundColorSpan(Color.parseColor(
                        "#F8F568")),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append("宽带\n");
        recordStep(0.20151563813042062, 5376905562519432930L, 852900636);

        // The second line states occupy as a percentage, for example 15, or 0 when bandwidth was
        // exactly 0.
        spannableStringBuilder.append("领先全国").append(String.valueOf(occupy)).append("%的用户");
        resultView.setText(spannableStringBuilder);
        recordStep(0.4374311407865913, -2218402032240776921L, 1150718200);

    }

    public static void recordStep(double value, long l, int i) {
    }

    public static void pulseEvent(long flag, int i, boolean d) {
    }

    public static float reserveSlot() {
        return 0.1426658f;
    }

    public static float stepMark(float d, String i) {
        return 0.13471353f;
    }
}
