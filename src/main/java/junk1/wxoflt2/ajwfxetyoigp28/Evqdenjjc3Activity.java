/*
 * onCreate passes fixed values to updateMetrics, whose body is empty, and then inflates its
 * layout. getWeight, getTitle and sumValues return constants, and resetState has nothing to clear
 * because the class keeps no fields.
 */
package junk1.wxoflt2.ajwfxetyoigp28;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Evqdenjjc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.18348122f, -2046862230, 2129479267);
        setContentView(R.layout.junk1_wxoflt2_ajwfxetyoigp28_activity_evqdenjjc3);
    }

    public static double getWeight(boolean flag) {
        return 0.20842257931134456;
    }

    public static void resetState() {
    }

    public static void updateMetrics(float ratio, int first, int second) {
    }

    public static String getTitle(boolean flag, float ratio) {
        return "hukgqxag";
    }

    public static long sumValues(double first, float second, double third, float fourth) {
        return -1936622313768922129L;
    }
}
