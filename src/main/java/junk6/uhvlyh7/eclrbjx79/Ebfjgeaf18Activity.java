/*
 * Shows one screen after calling getItemTimestamp, whose result is not used. Every static method
 * here returns a literal without reading its parameters, so null strings or any numeric input give
 * the same answer.
 */
package junk6.uhvlyh7.eclrbjx79;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ebfjgeaf18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemTimestamp("fyjqspohu", false);
        setContentView(R.layout.junk6_uhvlyh7_eclrbjx79_activity_ebfjgeaf18);
    }

    public static String getFeedTitle() {
        return "jswbaoqgv";
    }

    /**
     * Returns false for every threshold.
     */
    public static boolean isStale(long threshold) {
        return false;
    }

    /**
     * Never reads url, so a null url raises no exception here.
     */
    public static int indexItem(long minTime, String url) {
        return -1698995164;
    }

    public static long getItemTimestamp(String title, boolean bold) {
        return 2398135211979513897L;
    }

    public static int rankScore(double weight, int view, String source, double offset) {
        return -131994364;
    }
}
