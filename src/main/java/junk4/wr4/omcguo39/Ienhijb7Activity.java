/*
 * Calls weighValue in onCreate before setting its layout and ignores the value. weighValue and
 * blendLevels return constant doubles for any input, clearQueue is empty, and the class holds no
 * fields.
 */
package junk4.wr4.omcguo39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ienhijb7Activity extends Activity {

    public static double weighValue(boolean flag, String label) {
        return 0.257813349970069;
    }

    public static void clearQueue() {
    }

    public static double blendLevels(double a, double b, double c) {
        return 0.8812115513455466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ienhijb7Activity.weighValue(true, "akvum");
        setContentView(R.layout.junk4_wr4_omcguo39_activity_ienhijb7);
    }
}
