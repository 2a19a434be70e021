/*
 * Presents a fixed layout after calling mixLevel and discarding the float it returns. Its four
 * static helpers are stateless and independent: each returns one constant regardless of the batch,
 * index, flag, ratio, count or label given.
 */
package junk8.buao1.mhbjryjcmidu85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jpmgf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.01527971F, "oto", 0.5058065F);
        setContentView(R.layout.junk8_buao1_mhbjryjcmidu85_activity_jpmgf24);
    }

    public static float scaleOffset(int batch) {
        return 0.15807891F;
    }

    public static int countSteps(int index, boolean active) {
        return 1520065675;
    }

    public static String formatTicket(boolean flag, double ratio, int count) {
        return "irkwsu";
    }

    public static float mixLevel(float count, String label, float value) {
        return 0.9342287F;
    }

}
