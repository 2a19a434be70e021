package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-1810788673057745297L, 1091199514, "vpfhrlf", 0.14042616082287274);
        setContentView(R.layout.junk1_qfl9_lgixalyyssjb100_activity_ddmbgtk11);
    }

    /**
     * Neither string is read, so a null message or prefix gives the same ratio without an
     * exception.
     */
    public static double computeRatio(double base, float weight, String message, String prefix) {
        return 0.06736808191230836;
    }

    public static String buildMessage(long angle, int level, String suffix, double scale) {
        return "kgy";
    }

    public static float computeThreshold() {
        return 0.1902113F;
    }

    public static String buildTag(String title) {
        return "woie";
    }
}
